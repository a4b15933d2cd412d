// Stand-in for androidx.recyclerview.widget.RecyclerView (not on Maven Central): the view and the
// nested types a layout manager uses.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public static class State {
    }

    public abstract static class SmoothScroller {
        public void setTargetPosition(int targetPosition) {
        }
    }

    public abstract static class LayoutManager {
        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
        }

        public void startSmoothScroll(SmoothScroller smoothScroller) {
        }
    }
}

// Stand-in for androidx.recyclerview.widget.LinearSmoothScroller (not on Maven Central).
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.DisplayMetrics;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    /**
     * The context is ignored; the library's constructor reads the display metrics from it to set
     * its scroll speed.
     */
    public LinearSmoothScroller(Context context) {
    }

    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }
}

// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: only its Measurer, which measures
// nothing (no ConstraintLayout is shown).
package androidx.constraintlayout.widget;

import com.milavia.ha.ItemCollector;
import com.milavia.ha.Widget;

public class ConstraintLayout {
    public static class Measurer implements ItemCollector.Callback {
        public void measure(Widget widget, ItemCollector.State measure) {
        }
    }
}

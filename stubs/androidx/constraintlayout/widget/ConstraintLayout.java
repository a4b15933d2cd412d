// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: only its Measurer, which measures
// nothing (no ConstraintLayout is shown).
package androidx.constraintlayout.widget;

import com.milavia.ha.ItemCollector;
import com.milavia.ha.ConstraintWidget;

public class ConstraintLayout {
    public static class Measurer implements ItemCollector.Callback {
        public void measure(ConstraintWidget widget, ItemCollector.State measure) {
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier: bringing content into view is not shown.
package com.milavia.ha;

public final class Analyzer {
    public final Modifier declined = Modifier.Companion.INSTANCE;

    public Analyzer(Materialized scope, Plan orientation, Promoted scrollState, boolean reverseDirection) {
    }
}

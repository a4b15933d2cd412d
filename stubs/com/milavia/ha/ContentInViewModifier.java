// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier: bringing content into view is not shown.
package com.milavia.ha;

public final class ContentInViewModifier {
    public final Modifier declined = Modifier.Companion.INSTANCE;

    public ContentInViewModifier(Materialized scope, Plan orientation, ScrollableState scrollState, boolean reverseDirection) {
    }
}

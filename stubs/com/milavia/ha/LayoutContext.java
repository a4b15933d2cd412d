// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: the layout direction it measures in.
package com.milavia.ha;

public interface LayoutContext {
    LayoutDirection getLayoutDirection();
}

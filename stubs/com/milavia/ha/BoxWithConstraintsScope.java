// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope.
package com.milavia.ha;

public interface BoxWithConstraintsScope {
}

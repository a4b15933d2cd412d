// Stand-in for androidx.compose.runtime.tooling.CompositionData.
package com.milavia.ha;

public interface TraversableGroup {
}

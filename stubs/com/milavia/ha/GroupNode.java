// Stand-in for androidx.compose.runtime.tooling.CompositionGroup.
package com.milavia.ha;

public interface GroupNode {
}

// Stand-in for androidx.compose.runtime.CompositionContext (type only).
package com.milavia.ha;

public interface Parent {
}

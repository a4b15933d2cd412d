// Stand-in for androidx.compose.animation.core.AnimationVector under another name (see ComposeValue).
package com.milavia.ha;

public abstract class Resolved extends VectorValue {
}

// Stand-in for androidx.compose.animation.core.AnimationVector (type only).
package com.milavia.ha;

public abstract class ComposeValue {
}

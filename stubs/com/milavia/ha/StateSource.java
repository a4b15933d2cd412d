// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (type only).
package com.milavia.ha;

public interface StateSource {
}

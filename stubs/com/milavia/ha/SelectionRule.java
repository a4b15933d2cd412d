// Stand-in for androidx.compose.animation.core.Easing: maps a time fraction to a progress fraction.
package com.milavia.ha;

public interface SelectionRule {
    float transform(float fraction);
}

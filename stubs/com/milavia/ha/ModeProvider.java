// Stand-in for androidx.compose.material.ripple.RippleTheme.
package com.milavia.ha;

public interface ModeProvider {
    ModeValue resolveMode(GroupScope view, int changed);

    long resolveBaseValue(GroupScope view, int changed);
}

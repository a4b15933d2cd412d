// Stand-in for androidx.compose.material.ripple.RippleTheme.
package com.milavia.ha;

public interface ColorStyleProvider {
    ContrastStyle contrastStyle(ComposeContext context, int changed);

    long defaultColor(ComposeContext context, int changed);
}

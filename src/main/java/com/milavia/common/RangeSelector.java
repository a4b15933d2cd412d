/*
 * Stateless singleton that derives a contrast style and a default color from the current content
 * color and the theme's lightness. Each method reads both inside its own start/end group on the
 * ComposeContext.
 */
package com.milavia.common;

import com.milavia.ha.*;

public final class RangeSelector implements ColorStyleProvider {

    public static final RangeSelector INSTANCE = new RangeSelector();

    @Override
    public ContrastStyle contrastStyle(ComposeContext context, int index) {
        context.startGroup(-1419762518);
        long contentColor = context.consume(ContentColorLocal.KEY).value;
        ContrastStyle style;
        if (context.consume(ThemeColorsLocal.KEY).isLight()) {
            // On a light theme, luminance above 0.5 selects the bright-content style, while 0.5 or
            // below selects the dark-content style.
            style = (ColorMath.luminance(contentColor) > 0.5) ? ContrastStyles.LIGHT_THEME_BRIGHT_CONTENT : ContrastStyles.LIGHT_THEME_DARK_CONTENT;
        }
        else {
            // A dark theme gets one style regardless of content color.
            style = ContrastStyles.DARK_THEME;
        }
        // endGroup runs after the branch so that it pairs with startGroup on every path.
        context.endGroup();
        return style;
    }

    @Override
    public long defaultColor(ComposeContext context, int index) {
        context.startGroup(550536719);
        long contentColor = context.consume(ContentColorLocal.KEY).value;
        boolean isLight = context.consume(ThemeColorsLocal.KEY).isLight();
        float luminance = ColorMath.luminance(contentColor);
        // Dark content on a dark theme falls back to a bright color.
        if (!isLight && luminance < 0.5) {
            contentColor = BaseColors.WHITE;
        }
        context.endGroup();
        // On a light theme, or when luminance is at least 0.5, the content color comes back
        // unchanged.
        return contentColor;
    }
}

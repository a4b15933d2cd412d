package com.milavia.common;

import com.milavia.ha.*;

public final class RangeSelector implements ColorStyleProvider {

    public static final RangeSelector INSTANCE = new RangeSelector();

    @Override
    public ContrastStyle contrastStyle(ComposeContext context, int index) {
        // Every path reaches the matching endGroup before returning.
        context.startGroup(-1419762518);
        long range = context.consume(ContentColorLocal.KEY).value;
        ContrastStyle color;
        if (context.consume(ThemeColorsLocal.KEY).isLight()) {
            // A luminance of exactly 0.5 counts as dark content.
            color = (ColorMath.luminance(range) > 0.5) ? ContrastStyles.LIGHT_THEME_BRIGHT_CONTENT : ContrastStyles.LIGHT_THEME_DARK_CONTENT;
        }
        else {
            // On a dark theme the content color plays no part.
            color = ContrastStyles.DARK_THEME;
        }
        context.endGroup();
        return color;
    }

    @Override
    public long defaultColor(ComposeContext context, int index) {
        context.startGroup(550536719);
        long range = context.consume(ContentColorLocal.KEY).value;
        boolean isLight = context.consume(ThemeColorsLocal.KEY).isLight();
        float luminance = ColorMath.luminance(range);
        // Dark content on a dark theme falls back to a bright color.
        if (!isLight && luminance < 0.5) {
            range = BaseColors.WHITE;
        }
        context.endGroup();
        // Otherwise the content color is returned unchanged, including at exactly 0.5 luminance.
        return range;
    }
}

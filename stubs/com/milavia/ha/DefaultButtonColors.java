// Stand-in for androidx.compose.material.DefaultButtonColors.
package com.milavia.ha;

public class DefaultButtonColors implements ButtonColors {
    private final long background;
    private final long content;
    private final long disabledBackground;
    private final long disabledContent;

    public DefaultButtonColors(long background, long content, long disabledBackground, long disabledContent,
                          Object marker) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }

    @Override
    public State<ColorValue> backgroundColor(boolean enabled, Composer composer, int changed) {
        // Returns a new fixed State on each call rather than rememberUpdatedState, so nothing is
        // remembered across recompositions.
        ColorValue value = new ColorValue(enabled ? background : disabledBackground);
        return () -> value;
    }

    @Override
    public State<ColorValue> contentColor(boolean enabled, Composer composer, int changed) {
        ColorValue value = new ColorValue(enabled ? content : disabledContent);
        return () -> value;
    }
}

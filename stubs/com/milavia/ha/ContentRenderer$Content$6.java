// Stand-in for the material Button's restart lambda: runs the button again with the same arguments.
package com.milavia.ha;

public final class ContentRenderer$Content$6 implements TwoArgFunction<Object, Object, Object> {
    private final Producer onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final InteractionSource interactionSource;
    private final Painter elevation;
    private final ColorScheme shape;
    private final ButtonColors colors;
    private final Padding padding;
    private final ContentDescription content;
    private final int changed;
    private final int defaults;

    public ContentRenderer$Content$6(Producer onClick, Modifier modifier, boolean enabled,
                                     InteractionSource interactionSource, Painter elevation, ColorScheme shape,
                                     ButtonColors colors, Padding padding, ContentDescription content, int changed,
                                     int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentRenderer.Content(onClick, modifier, enabled, interactionSource, elevation, shape, colors, padding,
                content, (Composer) composer, changed | 1, defaults);
        return VoidResult.INSTANCE;
    }
}

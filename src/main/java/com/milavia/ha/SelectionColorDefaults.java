package com.milavia.ha;

public final class SelectionColorDefaults {

    /**
     * Its factory returns DEFAULT_CONFIG when invoked, and that field stays null until the static
     * block below has run.
     */
    public static final ProvidableLocal<SelectionColors> ROOT_KEY = LocalFactory.createLocal(null, SelectionColorDefaults$DefaultColorsFactory.INSTANCE, 1);

    public static final SelectionColors DEFAULT_CONFIG;

    static {
        // 4282550004L is 0xFF4286F4; the second color is that color at 40% alpha
        long color = ColorFactory.fromArgb(4282550004L);
        DEFAULT_CONFIG = new SelectionColors(color, ColorCopier.copy(color, 0.4f, 0.0f, 0.0f, 0.0f, 14), null);
    }
}

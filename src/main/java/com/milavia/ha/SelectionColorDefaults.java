/*
 * Holds the default selection colors, plus a ProvidableLocal created with a factory that returns
 * them.
 */
package com.milavia.ha;

public final class SelectionColorDefaults {

    /**
     * The factory reads DEFAULT_CONFIG only when it is invoked, and this field is initialised
     * before the static block assigns that value.
     */
    public static final ProvidableLocal<SelectionColors> ROOT_KEY = LocalFactory.createLocal(null, DefaultColorsFactory.INSTANCE, 1);

    public static final SelectionColors DEFAULT_CONFIG;

    static {
        // 4282550004L is 0xFF4286F4; the second color is that color at 40% alpha
        long color = ColorFactory.fromArgb(4282550004L);
        DEFAULT_CONFIG = new SelectionColors(color, ColorCopier.copy(color, 0.4f, 0.0f, 0.0f, 0.0f, 14), null);
    }

    public static final class DefaultColorsFactory extends ArityLambda implements ZeroArgFunction {

        public static final DefaultColorsFactory INSTANCE = new DefaultColorsFactory();

        public DefaultColorsFactory() {
            super(0);
        }

        /**
         * Each call returns the same shared instance.
         */
        @Override
        public Object invoke() {
            return SelectionColorDefaults.DEFAULT_CONFIG;
        }
    }
}

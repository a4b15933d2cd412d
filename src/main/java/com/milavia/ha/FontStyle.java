package com.milavia.ha;

public final class FontStyle {
    public final int style;

    /**
     * Creates a font style.
     */
    public FontStyle(int style) {
        super();
        // Any int is accepted, with no range check.
        this.style = style;
    }

    /**
     * Returns whether the given style value equals the expected one.
     */
    static final public boolean matches(int style, int expectedStyle) {
        return (style == expectedStyle);
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof FontStyle) {
            FontStyle that = (FontStyle) other;
            result = (this.style == that.style);
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The hash is the raw style, which matches equals.
        return this.style;
    }

    /**
     * Provides a human readable description of a font style value.
     *
     * @return a human readable description of the font style
     */
    static public String describe(int style) {
        // Only 0 and 1 have names. Any other int, including a negative one, is described as
        // "Invalid".
        if (matches(style, 0)) return "Normal";
        if (matches(style, 1)) return "Italic";
        return "Invalid";
    }

    @Override
    public String toString() {
        return describe(style);
    }
}

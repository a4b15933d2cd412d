// Stand-in for androidx.compose.ui.text.TextStyle: the colour, size, weight and alignment a text shows
// with.
package com.milavia.ha;

public class SystemState {
    public static final SystemState DEFAULT = new SystemState(Defaults.UNSET, Hooks.SENTINEL, null, null, null,
            null, null, Hooks.SENTINEL, null, null, null, Defaults.UNSET, null, null, null, null, Hooks.SENTINEL,
            null, 0);
    public static final SystemState SHARED = DEFAULT;

    /** The colour. */
    public final long id;
    public final long fontSize;
    public final AlignmentStyle fontWeight;
    public final TextAlign textAlign;

    /**
     * Only colour, font size, weight and alignment are kept, and apply merges only those, unlike
     * Compose's TextStyle, which keeps and merges every attribute.
     */
    public SystemState(long color, long fontSize, AlignmentStyle fontWeight, BackgroundStyle fontStyle,
                       Object fontSynthesis, ScaleStyle fontFamily, Object featureSettings, long letterSpacing,
                       Object baselineShift, Object geometricTransform, Object localeList, long background,
                       ShadowStyle textDecoration, Object shadow, TextAlign textAlign, Object textDirection,
                       long lineHeight, Object textIndent, int mask) {
        this.id = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** merge: the other style's specified values win. */
    public SystemState apply(SystemState other) {
        if (other == null) return this;
        return new SystemState(other.id != Defaults.UNSET ? other.id : id,
                other.fontSize != Hooks.SENTINEL ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, null, null, null, null, Hooks.SENTINEL,
                null, null, null, Defaults.UNSET, null, null, other.textAlign != null ? other.textAlign : textAlign, null,
                Hooks.SENTINEL, null, 0);
    }
}

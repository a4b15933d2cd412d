// Stand-in for androidx.compose.foundation.layout.SizeKt.
package com.milavia.ha;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** fillMaxSize; bit 1 of mask takes the default fraction 1. */
    public static UiModifier fill(UiModifier modifier, float fraction, int mask) {
        return modifier.then(new UiModifier.Fill((mask & 1) != 0 ? 1f : fraction, true, true));
    }

    /** fillMaxSize under other names. */
    public static UiModifier sizedModifier(UiModifier modifier, float fraction, int mask) {
        return fill(modifier, fraction, mask);
    }

    public static UiModifier fillFraction(UiModifier modifier, float fraction, int mask) {
        return fill(modifier, fraction, mask);
    }

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction, int mask) {
        return fill(modifier, fraction, mask);
    }

    /** fillMaxWidth; bit 1 of mask takes the default fraction 1. */
    public static UiModifier expandedModifier(UiModifier modifier, float fraction, int mask) {
        return modifier.then(new UiModifier.Fill((mask & 1) != 0 ? 1f : fraction, true, false));
    }

    /** fillMaxWidth under other names. */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction, int mask) {
        return expandedModifier(modifier, fraction, mask);
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction, int mask) {
        return expandedModifier(modifier, fraction, mask);
    }

    /** size(width, height); a size set further out (fillMaxWidth, an earlier size) stays. */
    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new UiModifier.Size(width, height));
    }

    /** size(width, height) of the upgrade card: the list is a plain column, so the card takes its own size. */
    public static UiModifier sized(UiModifier modifier, float width, float height) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight): the views take their own size. */
    public static UiModifier defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        return modifier;
    }
}

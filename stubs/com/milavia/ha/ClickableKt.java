// Stand-in for androidx.compose.foundation.ClickableKt.clickable-O2vRcR0$default as the clickable
// surface calls it (see Clickables).
package com.milavia.ha;

public final class ClickableKt {
    private ClickableKt() {}

    /** The interaction source is not shown, so it is not passed on. */
    public static Modifier clickable(Modifier modifier, Language interactionSource, Object indication,
                                     boolean enabled, String onClickLabel, SemanticRole role,
                                     kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Clickables.clickable((UiModifier) modifier, null, indication, enabled, onClickLabel, role, onClick,
                mask);
    }
}

// Stand-in for androidx.compose.foundation.ClickableKt.clickable-O2vRcR0$default.
package com.milavia.ha;

public final class Clickables {
    private Clickables() {}

    public static UiModifier clickable(UiModifier modifier, InteractionSource interactionSource, Object indication,
                                       boolean enabled, String onClickLabel, SemanticRole role,
                                       kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // Only onClick and enabled reach the element; Compose also uses indication, onClickLabel
        // and role.
        return modifier.then(new UiModifier.Click(onClick::invoke, enabled));
    }
}

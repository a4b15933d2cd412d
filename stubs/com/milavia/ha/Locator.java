// Stand-in for androidx.compose.foundation.ClickableKt.clickable-O2vRcR0$default under the name the
// clickable surface uses (see Clickables).
package com.milavia.ha;

public final class Locator {
    private Locator() {}

    /** The interaction source is not shown, so it is not passed on. */
    public static Consultant createConsultant(Consultant modifier, Language interactionSource, Object indication,
                                              boolean enabled, String onClickLabel, SemanticRole role,
                                              Security<?> onClick, int mask) {
        return Clickables.clickable((UiModifier) modifier, null, indication, enabled, onClickLabel, role, onClick,
                mask);
    }
}

// Stand-in for androidx.compose.material.CardKt.Card (a Surface) under the name the upgrade item uses.
package com.milavia.ha;

public class CardComponents {
    CardComponents() {}

    public static void card(UiModifier modifier, Object shape, long backgroundColor, long contentColor,
                            float elevation, TwoArgFunction<? super UiComposer, ? super Integer, ?> content,
                            UiComposer composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed,
                defaults);
    }
}

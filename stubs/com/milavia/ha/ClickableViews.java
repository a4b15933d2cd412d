// Stand-in for androidx.compose.material.IconButtonKt.IconButton under the name the idle top bar's
// back button uses: the material IconButton is SectionLayoutHelper.apply.
package com.milavia.ha;

public final class ClickableViews {
    private ClickableViews() {}

    public static void button(kotlin.jvm.functions.Function0<?> onClick, UiModifier modifier, boolean enabled,
                              Object interactionSource, kotlin.jvm.functions.Function2<? super Composer, ? super Integer, ?> content,
                              UiComposer composer, int changed, int defaults) {
        Producer<UnitResult> click = () -> {
            onClick.invoke();
            return UnitResult.INSTANCE;
        };
        BiFunc<UiComposer, Integer, UnitResult> body = (c, flags) -> {
            content.invoke((Composer) c, flags);
            return UnitResult.INSTANCE;
        };
        SectionLayoutHelper.apply(click, modifier, enabled, (InteractionSource) interactionSource, body, composer,
                changed, defaults);
    }
}

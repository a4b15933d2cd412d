// Stand-in for androidx.compose.material.IconButtonKt under another name: the material IconButton
// is SectionLayoutHelper.apply.
package com.milavia.ha;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void iconButton(NoArgFunction<?> onClick, UiModifier modifier, boolean enabled,
                                  InteractionSource interactionSource,
                                  kotlin.jvm.functions.Function2<? super UiComposer, ? super Integer, ?> content,
                                  UiComposer composer, int changed, int defaults) {
        SectionLayoutHelper.apply((Producer<UnitResult>) () -> {
                    onClick.invoke();
                    return UnitResult.INSTANCE;
                }, modifier, enabled, interactionSource,
                (BiFunc<UiComposer, Integer, UnitResult>) (c, flags) -> {
                    content.invoke(c, flags);
                    return UnitResult.INSTANCE;
                }, composer, changed, defaults);
    }
}

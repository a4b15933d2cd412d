// Stand-in for the title lambda of androidx.compose.material.AppBarKt.TopAppBar: the title in the
// high content alpha.
package com.milavia.ha;

public final class TitleContent implements TwoArgFunction<Session, Integer, Result> {
    final TwoArgFunction<? super Session, ? super Integer, ?> title;
    final int dirty;

    public TitleContent(TwoArgFunction<? super Session, ? super Integer, ?> title, int dirty) {
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public Result invoke(Session composer, Integer changed) {
        long color = composer.consume(ContentColors.LOCAL_CONTENT_COLOR).value;
        boolean light = composer.consume(ThemeColors.LOCAL_PALETTE).isLight();
        double luminance = UiHelpers.luminance(color);
        float high = (light ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
        // Only the alpha is provided here; material's TopAppBar also gives the title the h6 text
        // style.
        LocalProviders.provide(new ProvidedValue[]{ContentAlpha.LOCAL_ALPHA.provides(high)}, title, composer,
                dirty << 3 & 0x70 | 8);
        return Result.INSTANCE;
    }
}

/*
 * A two-argument composable wrapper that picks a content alpha from the current content color's
 * luminance and the theme's light flag, then provides that alpha as a local around the held
 * content.
 */
package com.milavia.ha;

public final class HighAlphaContent extends ArityLambda
        implements DoubleArgFunction {

   public final DoubleArgFunction<GroupComposer, Integer, VoidResult> content;
   public final int index;

   public HighAlphaContent(DoubleArgFunction<? super GroupComposer, ? super Integer, VoidResult> content, int index) {
      super(2);
      this.content = (DoubleArgFunction<GroupComposer, Integer, VoidResult>)content;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      // Skips the whole group only when the changed flags masked with 0xb equal 2 and the composer
      // reports it is skipping; otherwise the alpha is recomputed.
      if ((((Number)changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
         composer.skipRemainingGroup();
      } else {
         ProvidedEntry[] providedValues = new ProvidedEntry[1];
         ProvidableLocal<Float> alphaLocal = AlphaLocals.localAlpha;
         composer.beginGroup(629162431);
         composer.beginGroup(-1528360391);
         long color = composer.read(ContentColors.LOCAL_CONTENT_COLOR).value;
         boolean lightTheme = composer.read(ThemeStateHolder.STATE_KEY).isLightTheme();
         double luminance = ColorMath.luminance(color);
         // Full alpha for bright colors on a light palette and for dark colors on a dark one
         float alpha;
         // Light theme with luminance 0.8 gives 1.0, with 0.3 gives 0.87; exactly 0.5 gives 0.87
         // in both branches.
         if (lightTheme) {
            alpha = luminance > 0.5 ? 1.0F : 0.87F;
         } else {
            alpha = luminance < 0.5 ? 1.0F : 0.87F;
         }

         // These two ends close the two groups begun above, keeping begin and end calls paired.
         composer.endGroup();
         composer.endGroup();
         providedValues[0] = alphaLocal.provideValue(alpha);
         // The index is shifted into bits 4 to 6 and combined with 8; index 2 gives 16 & 0x70 | 8
         // = 24.
         LocalProviders.provideLocals(providedValues, this.content, composer, this.index << 3 & 0x70 | 8);
      }

      return VoidResult.INSTANCE;
   }
}

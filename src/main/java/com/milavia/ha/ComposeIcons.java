/*
 * Defines two composable lambdas kept in static fields: one shows the text "Idle Gems" and one
 * draws a back-arrow icon. Each lambda is a stateless singleton that reads the changed flags and
 * either draws or skips its group. The arrow's vector image is built on first use and stored in
 * ArrowBackCache, so later calls reuse it.
 */
package com.milavia.ha;

import kotlin.Unit;
import java.util.ArrayList;

public final class ComposeIcons {
    public static final ComposeIcons INSTANCE = new ComposeIcons();
    /**
     * Each field wraps its singleton lambda as a composable lambda under a fixed integer key.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambda(900323705, false, IdleGemsContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambda(1603678103, false, ArrowBackIcon.INSTANCE);

    public static final class IdleGemsContent extends Lambda implements Function2 {
        public static final IdleGemsContent INSTANCE = new IdleGemsContent();

        public IdleGemsContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The second argument is the changed-flags integer. For example, 2 & 11 is 2, so a
            // skipping composer skips the group, while 3 & 11 is 3 and always draws.
            Composer composer = (Composer) obj;
            // Draw unless nothing changed and the composer may skip this group
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                TextKt.Text("Idle Gems", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ArrowBackIcon extends Lambda implements Function2 {
        public static final ArrowBackIcon INSTANCE = new ArrowBackIcon();

        public ArrowBackIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            ImageVector imageVector;
            Composer composer = (Composer) obj;
            // Draw unless nothing changed and the composer may skip this group
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // The null check makes the path below run only while the shared cache is empty;
                // after that every call reuses the stored vector.
                imageVector = ArrowBackCache.imageVector;
                if (imageVector == null) {
                    // Build the back-arrow vector once and cache it
                    long tintColor = IconDefaults.tintColor;
                    long fillColor = IconDefaults.fillColor;
                    // Named Filled.ArrowBack, with 24-unit dimensions and the default tint color.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, tintColor, 5, false, null);
                    SolidColor solidColor = new SolidColor(fillColor, null);
                    ArrayList arrayList = new ArrayList();
                    // The outline starts at (20,11), runs left to (7.83,11), then rises by
                    // (5.59,-5.59) to about (13.42,5.41), meets (12,4), draws the arrowhead out to
                    // (4,12) and back to (12,20), and closes along y=13 with a drop of 2.
                    arrayList.add(new PathNode.MoveTo(20.0f, 11.0f));
                    arrayList.add(new PathNode.HorizontalTo(7.83f));
                    arrayList.add(new PathNode.RelativeLineTo(5.59f, -5.59f));
                    arrayList.add(new PathNode.LineTo(12.0f, 4.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-8.0f, 8.0f));
                    arrayList.add(new PathNode.RelativeLineTo(8.0f, 8.0f));
                    arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                    arrayList.add(new PathNode.LineTo(7.83f, 13.0f));
                    arrayList.add(new PathNode.HorizontalTo(20.0f));
                    arrayList.add(new PathNode.RelativeVerticalTo(-2.0f));
                    arrayList.add(PathNode.Close.INSTANCE);
                    // The path is filled with the solid fill color at full opacity.
                    builder.addPath(arrayList, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                    imageVector = builder.build();
                    // Storing the result here is what lets later calls skip rebuilding the path.
                    ArrowBackCache.imageVector = imageVector;
                }
                // This start must be paired with the endReplaceableGroup after the Icon call, or
                // the composer's group structure is left unbalanced.
                composer.startReplaceableGroup(-800853103);
                IconScope.Mode mode = IconScope.Mode.DEFAULT;
                // The icon color is computed from the remembered content color and the remembered
                // content alpha.
                long color = IconDefaults.colorOf(composer.rememberedValue(ContentColorKey.EMPTY).value, ((Number) composer.rememberedValue(ContentAlphaKey.ALPHA)).floatValue(), 0.0f, 0.0f, 0.0f, 14);
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(imageVector, composer), "Navigate Back", mode, color, composer, 56, 0);
                composer.endReplaceableGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

package com.milavia.ha;

import kotlin.Unit;
import java.util.ArrayList;

public final class ComposeIcons$ArrowBackIcon extends Lambda implements Function2 {
    public static final ComposeIcons$ArrowBackIcon INSTANCE = new ComposeIcons$ArrowBackIcon();

    public ComposeIcons$ArrowBackIcon() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer composer = (Composer) obj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            imageVector = ArrowBackCache.imageVector;
            if (imageVector == null) {
                // Build the back-arrow vector once and cache it
                IconDefaults.Slot slot = IconDefaults.slot;
                long j = IconDefaults.tintColor;
                int i = IconKeys.KEY;
                long j2 = IconDefaults.fillColor;
                // Viewport and default size are both 24 by 24, so the path coordinates below are
                // in icon units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, j, 5, false, null);
                SolidColor solidColor = new SolidColor(j2, null);
                ArrayList arrayList = new ArrayList();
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
                builder.addPath(arrayList, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                imageVector = builder.build();
                // Stored so later invocations skip the build; once set, the vector is never
                // rebuilt.
                ArrowBackCache.imageVector = imageVector;
            }
            IconScope iconScope = IconKt.scope;
            // Opens a replaceable group around the icon; the end call below must stay paired with
            // this start.
            composer.startReplaceableGroup(-800853103);
            int i = IconScope.defaultAlpha;
            IconScope.Mode mode = IconScope.Mode.DEFAULT;
            // The tint is the remembered content color with the remembered content alpha applied.
            long color = IconDefaults.colorOf(composer.rememberedValue(ContentColorKey.EMPTY).value, ((Number) composer.rememberedValue(ContentAlphaKey.ALPHA)).floatValue(), 0.0f, 0.0f, 0.0f, 14);
            // The string is the icon's content description, read out by accessibility services.
            IconKt.Icon(VectorPainterKt.rememberVectorPainter(imageVector, composer), "Navigate Back", mode, color, composer, 56, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

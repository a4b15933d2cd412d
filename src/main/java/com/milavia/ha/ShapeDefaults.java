/*
 * Holds shape and size constants that the static block builds once, and builds a color set whose
 * unset arguments are filled from values the composer reads from local providers.
 */
package com.milavia.ha;

public final class ShapeDefaults {

    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    public static final CornerShape shape;

    public static final float SIZE_LARGE;

    public static final CornerShape paddedShape;

    public static final float SIZE_SMALL;

    static {
        float large = 16;
        float small = 8;
        shape = CornerShapes.rounded(large,
                small, large, small);

        SIZE_LARGE = 64;
        SIZE_SMALL = 36;

        // The cast only succeeds if CornerShapes.rounded returns a RoundedShape; paddedShape
        // reuses that shape's top and bottom values and puts the small value 8 in the other two
        // slots.
        RoundedShape rounded = (RoundedShape) shape;
        paddedShape = CornerShapes.rounded(small, rounded.top,
                small,
                rounded.bottom);
    }

    public final ColorSet colors(long containerColor, long contentColor, long disabledContentColor,
            GroupComposer composer, int defaultsMask) {
        // Every startGroup here is matched by an endGroup before the method returns, including the
        // two nested groups in the bit-4 branch.
        composer.startGroup(182742216);
        // each set bit of the mask selects the default for one argument
        if ((defaultsMask & 1) != 0) {
            containerColor = PackedColor.DEFAULT_COLOR;
        }
        long resolvedContentColor = (defaultsMask & 2) != 0
                ? composer.consume(LocalColorScheme.KEY).contentColor()
                : contentColor;
        if ((defaultsMask & 4) != 0) {
            long baseColor = composer.consume(LocalColorScheme.KEY).onSurfaceColor();
            composer.startGroup(621183615);
            composer.startGroup(-1528360391);
            long elevation = composer.consume(LocalTonalElevation.KEY).value;
            composer.consume(LocalColorScheme.KEY).surfaceColor();
            Elevations.resolve(elevation);
            composer.endGroup();
            composer.endGroup();
            // When bit 4 is set, the disabled color comes from the scheme's onSurface color rather
            // than the argument; a mask of 5 also replaces the container color.
            disabledContentColor = PackedColor.copy(baseColor, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        }
        DefaultColorSet colors = new DefaultColorSet(containerColor, resolvedContentColor, containerColor,
                disabledContentColor, null);
        composer.endGroup();
        return colors;
    }
}

/*
 * Draws a horizontal progress bar: a full-width track line with a second line from 0 up to the
 * progress fraction painted over it. progressIndicator turns the changed and defaults bit flags
 * into a dirty mask and uses it to decide whether to skip the work. Otherwise it fills in a
 * default modifier and colors, adds progress semantics and a fixed size, and reuses a cached
 * drawing lambda that it hands to the canvas. It then registers a restart lambda that calls it
 * again with the same arguments. applyRange turns start and end fractions into x positions,
 * flipping them for right-to-left layouts.
 */
package com.milavia.ha;

public final class ProgressPainter {
    /**
     * Assigned in the static block and passed with MAX_SIZE to SizeModifiers.size to set the drawn
     * area.
     */
    public static final float BASE_SIZE;
    public static final float MAX_SIZE;

    static {
        BASE_SIZE = ProgressDefaults.STROKE_WIDTH;
        MAX_SIZE = 240;
    }

    // Draws a horizontal track with the progress segment on top of it.
    public static final void progressIndicator(float progress, UiModifier modifier, long color, long trackColor,
            UiComposer composer, int changed, int defaults) {
        int dirty = changed;
        UiComposer current = composer.startRestartGroup(-850309746);
        // Each parameter has a three-bit slot in dirty: progress 0xe, modifier 0x70, color 0x380,
        // track color 0x1c00. The lowest slot value (2, 16, 128, 1024) means unchanged and the
        // next one means changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changedFloat(progress) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= current.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // A defaulted color is counted as unchanged, because its value is resolved from the
            // palette later.
            if ((defaults & 4) == 0 && current.changedLong(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            int trackBits;
            if ((defaults & 8) == 0 && current.changedLong(trackColor)) {
                trackBits = 2048;
            } else {
                trackBits = 1024;
            }
            dirty |= trackBits;
        }
        // The mask keeps bit 0 and two bits of each slot. If all four slots hold their unchanged
        // value, 2|16|128|1024 = 1170 and the body is skipped. A changed color sets 256 and clears
        // 128, so the masked value no longer matches.
        if ((dirty & 0x16db) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            current.startDefaults();
            // Bit 0 of changed is set only by the restart lambda, so default resolution is skipped
            // on a restart unless the defaults were invalidated.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    int stable = UiModifier.STABLE;
                    actualModifier = UiModifier.Companion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // The default color is the primary color read from LocalPalette through the
                    // composer.
                    color = current.consume(LocalPalette.INSTANCE).getPrimary();
                }
                if ((defaults & 8) != 0) {
                    // Track defaults to the indicator color at reduced opacity.
                    trackColor = ColorValue.copy(color, 0.24F, 0.0F, 0.0F, 0.0F, 14);
                }
            }
            current.endDefaults();
            // The semantics range is fixed at 0 to 1. Progress is not clamped here.
            ProgressRange range = new ProgressRange(0.0F, 1.0F);
            NullChecks.checkParameter(actualModifier, "<this>");
            UiModifier sized = SizeModifiers.size(
                    SemanticsModifiers.semantics(actualModifier, true, new ProgressSemantics(progress, range, 0)),
                    MAX_SIZE, BASE_SIZE);
            ColorValue trackColorBox = new ColorValue(trackColor);
            Float progressBox = progress;
            ColorValue colorBox = new ColorValue(color);
            current.startReplaceableGroup(1618982084);
            // Uses | rather than || so that changed is called on all three values on every pass.
            boolean invalid = current.changed(trackColorBox) | current.changed(progressBox)
                    | current.changed(colorBox);
            Object cached = current.rememberedValue();
            cache: {
                // A new lambda is built only when one of the three values changed or nothing has
                // been remembered yet.
                if (!invalid) {
                    int stable = UiComposer.STABLE;
                    if (cached != UiComposer.Companion.EMPTY) {
                        break cache;
                    }
                }
                // Copied into locals so the lambda captures the resolved colors, not later changes
                // to the parameters.
                long trackColorValue = trackColor;
                long colorValue = color;
                final class DrawBars extends LambdaBase implements OneArgFunction {
                    @Override
                    public Object invoke(Object receiver) {
                        DrawingScope scope = (DrawingScope) receiver;
                        NullChecks.checkParameter(scope, "$this$Canvas");
                        // The stroke is as thick as the canvas is tall, so each line fills the
                        // bar's height.
                        float strokeWidth = SizeValues.getHeight(scope.getSize());
                        // The track is drawn first so the progress line paints over it.
                        ProgressPainter.applyRange(scope, 0.0F, 1.0F, trackColorValue, strokeWidth);
                        ProgressPainter.applyRange(scope, 0.0F, progress, colorValue, strokeWidth);
                        return UnitValue.INSTANCE;
                    }

                    public DrawBars() {
                        super(1);
                    }
                }
                cached = new DrawBars();
                current.updateRememberedValue(cached);
            }
            current.endReplaceableGroup();
            CanvasComposable.canvas(sized, (OneArgFunction) cached, current, 0);
        }
        // Captured with the resolved modifier and color so the restart repeats this call's inputs.
        long finalTrackColor = trackColor;
        RestartScope scope = current.endRestartGroup();
        if (scope != null) {
            UiModifier capturedModifier = actualModifier;
            long capturedColor = color;
            final class Restart extends LambdaBase implements TwoArgFunction {
                @Override
                public Object invoke(Object composerArg, Object flags) {
                    UiComposer next = (UiComposer) composerArg;
                    ((Number) flags).intValue();
                    ProgressPainter.progressIndicator(progress, capturedModifier, capturedColor, finalTrackColor,
                            next, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // Draws a line across the vertical center between the given fractions of the width, mirrored for RTL.
    public static final void applyRange(DrawingScope scope, float start, float end, long color, float strokeWidth) {
        float widthInFloat = SizeValues.getWidth(scope.getSize());
        float halfHeight = SizeValues.getHeight(scope.getSize()) / 2;
        boolean layoutDirection = scope.getLayoutDirection() == LayoutDir.Ltr;
        // With width 200, start 0 and end 0.25, a left-to-right layout draws from x 0 to 50. A
        // right-to-left layout draws from x 150 to 200.
        float topMargin = (layoutDirection ? end : 1.0F - start) * widthInFloat;
        long topRight = PointValues.pack((layoutDirection ? start : 1.0F - end) * widthInFloat, halfHeight);
        long bottomRight = PointValues.pack(topMargin, halfHeight);
        int blendMode = DrawingScope.DEFAULT_MODE;
        scope.drawLine(color, topRight, bottomRight, strokeWidth, 0, null, 1.0F, null, 3);
    }
}

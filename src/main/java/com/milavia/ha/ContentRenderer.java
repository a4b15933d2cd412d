/*
 * Draws a clickable surface that holds caller content, with optional arguments filled in from
 * theme values and remembered defaults. Content records, for each argument, whether it changed
 * since the last pass. It skips all work when nothing changed and the composer allows it;
 * otherwise it resolves defaults between startDefaults and endDefaults. It then derives
 * background, content colour and elevation and hands them to Surface.Render. Last, it registers a
 * restart callback holding the resolved arguments.
 */
package com.milavia.ha;

public final class ContentRenderer {
    public static ContentRenderer INSTANCE;

    /**
     * Compares two ints by value; it is independent of the composer state used by Content.
     */
    public static final boolean isSame$supernotkotlin(int first, int second) {
        return first == second;
    }

    /**
     * Each argument slot owns three bits of changed and dirty from bit 1 upward (slot 0 is 0xe,
     * slot 1 0x70, up to slot 9 at 0x70000000). Within a slot, 1 means unchanged, 2 changed and 3
     * static. Bit 0 of changed forces the defaults path. defaultMask bit n (1, 2, 4 … 0x200) marks
     * slot n as omitted, so Content must supply it.
     */
    public static final void Content(Producer modifier, Modifier shape, boolean enabled, InteractionSource label, Painter painter,
            ColorScheme colorScheme, ButtonColors typography, Padding alignment,
            ContentDescription contentDescription, Composer composer, int changed, int defaultMask) {
        // The string names given here differ from the parameter names and are passed as written.
        NullChecks.checkNotNullParameter(modifier, "onClick");
        NullChecks.checkNotNullParameter(contentDescription, "content");
        // Everything up to endRestartGroup runs inside this group, so the composer can rerun the
        // call alone later.
        Composer restartComposer = composer.startRestartableGroup(-2116133464);
        int dirty;
        // An omitted argument gets 6 (value 3, static). A slot the caller left at 0 is compared by
        // the composer, giving 4 if it changed and 2 if not. Otherwise the caller's bits stand.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaultMask & 2;
        if (shapeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(shape) ? 32 : 16;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        int labelDefault = defaultMask & 8;
        InteractionSource currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = label;
        } else if ((changed & 0x1c00) == 0) {
            currentLabel = label;
            dirty |= restartComposer.changed(label) ? 2048 : 1024;
        } else {
            currentLabel = label;
        }
        Painter currentPainter;
        // An omitted painter is always marked 8192 (value 1) without a comparison, because the
        // defaults step replaces it anyway.
        if ((0xe000 & changed) == 0) {
            int painterBits;
            if ((defaultMask & 0x10) == 0) {
                currentPainter = painter;
                if (restartComposer.changed(painter)) {
                    painterBits = 16384;
                } else {
                    painterBits = 8192;
                }
            } else {
                currentPainter = painter;
                painterBits = 8192;
            }
            dirty |= painterBits;
        } else {
            currentPainter = painter;
        }
        ColorScheme currentColorScheme;
        if ((0x70000 & changed) == 0) {
            int schemeBits;
            if ((defaultMask & 0x20) == 0) {
                currentColorScheme = colorScheme;
                if (restartComposer.changed(colorScheme)) {
                    schemeBits = 131072;
                } else {
                    schemeBits = 65536;
                }
            } else {
                currentColorScheme = colorScheme;
                schemeBits = 65536;
            }
            dirty |= schemeBits;
        } else {
            currentColorScheme = colorScheme;
        }
        int borderBits;
        if ((defaultMask & 0x40) != 0) {
            borderBits = 1572864;
            dirty |= borderBits;
        } else if ((changed & 0x380000) == 0) {
            borderBits = restartComposer.changed(null) ? 1048576 : 524288;
            dirty |= borderBits;
        }
        if ((changed & 0x1c00000) == 0) {
            // An omitted typography also gets value 1 (4194304) rather than a comparison.
            dirty |= (defaultMask & 0x80) == 0 && restartComposer.changed(typography) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaultMask & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(alignment) ? 67108864 : 33554432;
        }
        if ((defaultMask & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.changed(contentDescription) ? 536870912 : 268435456;
        }
        Modifier currentShape;
        ButtonColors currentTypography;
        Padding currentAlignment;
        // Nothing changed and the composer allows skipping: reuse the previous output
        if ((0x5b6db6db & dirty) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentShape = shape;
            currentTypography = typography;
            currentAlignment = alignment;
        } else {
            restartComposer.startDefaults();
            // When bit 0 is set and stored defaults are still valid, the earlier defaults are
            // reused. The slots of painter, colour scheme and typography are reset to 0 so later
            // calls compare those values afresh.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultMask & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentShape = shape;
                currentAlignment = alignment;
                currentTypography = typography;
            } else {
                if (shapeDefault != 0) {
                    currentShape = Modifier.Companion.DEFAULT;
                } else {
                    currentShape = shape;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (labelDefault != 0) {
                    // The default interaction source is created once and then read back from the
                    // remembered slot on later passes.
                    restartComposer.startReplaceGroup(-492369756);
                    Object rememberedValue = restartComposer.rememberedValue();
                    if (rememberedValue == Composer.Companion.EMPTY) {
                        rememberedValue = new DefaultInteractionSource();
                        restartComposer.updateRememberedValue(rememberedValue);
                    }
                    restartComposer.endReplaceGroup();
                    currentLabel = (InteractionSource) rememberedValue;
                }
                if ((defaultMask & 0x10) != 0) {
                    Defaults defaults = Defaults.INSTANCE;
                    restartComposer.startReplaceGroup(-737170518);
                    float dp2 = 2;
                    float dp8 = 8;
                    float dp0 = 0;
                    float dp4 = 4;
                    // The five Dp values act as keys, so the Gradient is rebuilt only when a key
                    // reports a change or nothing was remembered yet.
                    Object[] keys = {new Dp(dp2), new Dp(dp8), new Dp(dp0), new Dp(dp4), new Dp(dp4)};
                    restartComposer.startReplaceGroup(-568225417);
                    int index = 0;
                    boolean anyChanged = false;
                    while (index < 5) {
                        Object key = keys[index];
                        index++;
                        anyChanged |= restartComposer.changed(key);
                    }
                    Object rememberedValue = restartComposer.rememberedValue();
                    if (anyChanged || rememberedValue == Composer.Companion.EMPTY) {
                        rememberedValue = new Gradient(dp2, dp8, dp0, dp4, dp4, null);
                        restartComposer.updateRememberedValue(rememberedValue);
                    }
                    restartComposer.endReplaceGroup();
                    currentPainter = (Gradient) rememberedValue;
                    restartComposer.endReplaceGroup();
                    // The painter slot is cleared because the value just computed was not compared
                    // by the composer.
                    dirty &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    // The omitted colour scheme comes from the local Palette value, so it follows
                    // whatever palette is provided above this call.
                    BasicColorScheme scheme = restartComposer.consume(Palette.LOCAL).colorScheme;
                    dirty &= ~0x70000;
                    currentColorScheme = scheme;
                }
                if ((defaultMask & 0x80) != 0) {
                    Defaults defaults = Defaults.INSTANCE;
                    restartComposer.startReplaceGroup(1870371134);
                    LocalValue<ThemeColors> localColors = Theme.LOCAL_COLORS;
                    long primary = restartComposer.consume(localColors).getPrimary();
                    // Default button colours take primary as background, theme content colour for
                    // it as foreground, and onSurface at 0.12 composited over surface as disabled
                    // background.
                    long onPrimary = Theme.contentColorFor(primary, restartComposer);
                    long disabledBackground = ColorMath.compositeOver(
                            ColorValue.copy(restartComposer.consume(localColors).getOnSurface(),
                                    0.12F, 0.0F, 0.0F, 0.0F, 14),
                            restartComposer.consume(localColors).getSurface());
                    long onSurface = restartComposer.consume(localColors).getOnSurface();
                    restartComposer.startReplaceGroup(621183615);
                    restartComposer.startReplaceGroup(-1528360391);
                    long localContentColor = restartComposer.consume(ContentColor.LOCAL).value;
                    restartComposer.consume(localColors).isLight();
                    ColorMath.luminance(localContentColor);
                    restartComposer.endReplaceGroup();
                    restartComposer.endReplaceGroup();
                    // Disabled content is onSurface with factor 0.38.
                    long disabledContent = ColorValue.copy(onSurface, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                    currentTypography = new DefaultButtonColors(primary, onPrimary, disabledBackground, disabledContent,
                            null);
                    restartComposer.endReplaceGroup();
                    dirty &= 0xfe3fffff;
                } else {
                    currentTypography = typography;
                }
                if (alignmentDefault != 0) {
                    Defaults defaults = Defaults.INSTANCE;
                    currentAlignment = Defaults.DEFAULT_ALIGNMENT;
                } else {
                    currentAlignment = alignment;
                }
            }
            // After this, current* values hold either the caller's arguments or the resolved
            // defaults, never the omitted raw values.
            restartComposer.endDefaults();
            // Shifting moves slot bits to the positions the callee expects. dirty >> 6 puts
            // enabled (0x380) at 0xe. dirty >> 18 & 0x70 puts typography (0x1c00000) at 0x70.
            int shifted = dirty >> 6;
            int enabledBits = shifted & 0xe;
            int colorFlags = dirty >> 18 & 0x70 | enabledBits;
            State<ColorValue> contentColorState = currentTypography.contentColor(enabled, restartComposer,
                    colorFlags);
            long backgroundColor = ((ColorValue) currentTypography.backgroundColor(enabled, restartComposer,
                    colorFlags).getValue()).value;
            // The content colour is copied with factor 1.0 before drawing.
            long contentColor = ColorValue.copy(contentColorState.getValue().value, 1.0F, 0.0F, 0.0F, 0.0F, 14);
            State<Dp> elevationState;
            // Elevation resolve receives enabled, label and painter bits in slots 0, 1 and 2. A
            // null painter or null state yields elevation 0.
            if (currentPainter == null) {
                elevationState = null;
            } else {
                elevationState = currentPainter.resolve(enabled, currentLabel, restartComposer,
                        enabledBits | shifted & 0x70 | shifted & 0x380);
            }
            Dp elevation;
            if (elevationState == null) {
                elevation = null;
            } else {
                elevation = elevationState.getValue();
            }
            // The flags pass slots 0–2 unchanged, move colour scheme to 0x1c00, keep 0x380000,
            // shift label into 0xe000000 and mark 0x30000000 as static.
            Surface.Render(modifier, currentShape, enabled, currentColorScheme, backgroundColor, contentColor,
                    elevation == null ? 0 : elevation.value,
                    currentLabel,
                    ComposableLambdaKt.composableLambda(restartComposer, 7524271, true,
                            new ContentRenderer$Content$5(contentColorState, currentAlignment, contentDescription,
                                    dirty)),
                    restartComposer,
                    shifted & 0x1c00 | (dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380) | dirty & 0x380000
                            | dirty << 15 & 0xe000000,
                    0);
        }
        // A non-null scope means this group can restart. It receives the resolved arguments with
        // the caller's original changed and defaultMask, not dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer$Content$6(modifier, currentShape, enabled, currentLabel,
                    currentPainter, currentColorScheme, currentTypography, currentAlignment, contentDescription,
                    changed, defaultMask));
        }
    }
}

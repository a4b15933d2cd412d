/*
 * Builds a top app bar out of nested calls on a session. topAppBar fills in omitted arguments and
 * hands a row body to appBar, which wraps that body in a surface. Each function records, per
 * argument, whether it changed in an int of 3-bit groups, and skips its body when the session
 * reports skipping and no argument changed. Otherwise it emits layout nodes and local values. The
 * row holds a navigation-icon slot or a fixed spacer, then a weighted title slot in the title text
 * style, then the actions under an alpha chosen from luminance. After each body, any scope
 * returned by the restart group gets a lambda that calls the same function again with the resolved
 * values and bit 0 of the change flags set.
 */
package com.milavia.ha;

import java.util.Objects;

public final class CyberTool {
    public static final float BAR_HEIGHT;
    public static final float BAR_INSET;
    public static final Mode TITLE_INSET_MODIFIER;
    public static final Mode TITLE_ICON_MODIFIER;

    static {
        // BAR_INSET must be assigned before the two modifiers below, which subtract it: the title
        // inset is 16 - 4 = 12 wide and the icon slot 72 - 4 = 68 wide.
        BAR_HEIGHT = 56;
        BAR_INSET = 4;
        int modeFlags = Mode.INDEX;
        Mode.Kind base = Mode.Kind.DEFAULT;
        // Used as a 12-wide spacer in place of the navigation icon when none is given, so the
        // title still keeps a leading gap.
        TITLE_INSET_MODIFIER = Modes.width(base,
                16 - BAR_INSET);
        // A 68-wide box that fills the bar's height and hosts the navigation icon row.
        TITLE_ICON_MODIFIER = Modes.width(Modes.fillHeight(base,
                0.0F, 1),
                72 - BAR_INSET);
    }

    /**
     * Resolves defaults for the bar and composes it through appBar. Bits 0-6 of defaults mark, in
     * parameter order, title, modifier, navigationIcon, actions, backgroundColor, contentColor and
     * elevation as omitted. changed carries the caller's known state for the same arguments in
     * groups at bits 1-3, 4-6 and so on up to 19-21; bit 0 is set only by the restart lambda.
     * title must be non-null, and a null navigationIcon yields the spacer instead of an icon slot.
     */
    public static final void topAppBar(TwoArgFunction<? super Session, ? super Integer, Result> title,
            Mode modifier,
            TwoArgFunction<? super Session, ? super Integer, Result> navigationIcon,
            ThreeArgFunction<? super Program, ? super Session, ? super Integer, Result> actions,
            long backgroundColor, long contentColor, float elevation,
            Session session,
            int changed,
            int defaults) {
        // Bits of 'dirty' record, per argument, whether it changed since the last composition.
        int dirty = changed;
        NullChecks.checkParameter(title,
                "title");
        // Every path below reaches endRestartGroup on this composer, so no return may be placed
        // between the two calls.
        Session composer = session.startRestartGroup(-2087748139);
        // A defaulted title records 6 in bits 1-3, meaning both the 2 bit and the 4 bit are set.
        // Otherwise, if the caller left the group empty, the session is asked and 4 (changed) or 2
        // (same) is stored. A nonzero group from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title)
                    ? 4 : 2) | changed;
        }
        // Same scheme for modifier in bits 4-6: 0x30 is 6 shifted left by 3, and 32 and 16 are 4
        // and 2 shifted the same way.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier)
                    ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(navigationIcon)
                    ? 256 : 128;
        }
        // actionsContent is assigned on every branch so that it is definitely assigned. Its
        // default, DefaultActions.EMPTY, is applied later and only when defaults are computed
        // fresh.
        int actionsDefault = defaults & 8;
        ThreeArgFunction actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsContent = actions;
            dirty |= composer.changed(actions)
                    ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        // The two colors are compared even when they are defaulted, so their groups get 2 (8192
        // for bits 13-15, 65536 for bits 16-18). That group is cleared to zero later, once the
        // real default color is computed or reused.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10)
                    == 0
                    && composer.changedLong(backgroundColor)
                    ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20)
                    == 0
                    && composer.changedLong(contentColor)
                    ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed)
                == 0) {
            dirty |= composer.changedFloat(elevation)
                    ? 1048576 : 524288;
        }
        Mode modifierValue;
        TwoArgFunction iconValue;
        // 0x2db6db keeps bit 0 plus the lowest and highest bit of each of the seven 3-bit groups.
        // 599186 is 0x92492: the lowest bit of every group set and all other masked bits clear.
        // The body is skipped only if bit 0 is clear, no group holds 4 alone and no highest bit is
        // set. For example, seven groups each holding 2 or 6 pass.
        if ((dirty & 0x2db6db) == 599186
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            iconValue = navigationIcon;
        } else {
            composer.startDefaults();
            // Bit 0 comes only from the restart lambda, which passes already resolved values.
            // Unless the session marks defaults invalid, those values are reused as they are, and
            // the groups of defaulted colors are cleared to match what the first pass left in
            // dirty.
            if ((changed & 1) != 0
                    && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10)
                        != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20)
                        != 0) {
                    dirty &= ~0x70000;
                }
                modifierValue = modifier;
                iconValue = navigationIcon;
            } else {
                // On a fresh call each omitted argument gets its default here. contentColor must
                // come after backgroundColor because it is derived from it.
                if (modifierDefault != 0) {
                    modifierValue = Mode.Kind.DEFAULT;
                } else {
                    modifierValue = modifier;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = navigationIcon;
                }
                if (actionsDefault != 0) {
                    actionsContent = DefaultActions.EMPTY;
                }
                // The default background is primary for a light palette and surface otherwise.
                // Clearing bits 13-15 leaves the color with no known state, so appBar compares it
                // itself.
                if ((defaults & 0x10)
                        != 0) {
                    Palette palette = composer.consume(ThemeColors.LOCAL_PALETTE);
                    NullChecks.checkParameter(palette,
                            "<this>");
                    if (palette.isLight()) {
                        backgroundColor = palette.primary();
                    } else {
                        backgroundColor = palette.surface();
                    }
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20)
                        != 0) {
                    contentColor = ThemeColors.contentColorFor(backgroundColor,
                            composer);
                    dirty &= ~0x70000;
                }
                // The default elevation is BarDefaults.ELEVATION, and its group keeps the 6
                // recorded earlier.
                if (elevationDefault != 0) {
                    BarDefaults barDefaults = BarDefaults.INSTANCE;
                    elevation = BarDefaults.ELEVATION;
                }
            }
            composer.endDefaults();
            // Padding and shape are fixed here rather than taken as parameters, which is why
            // appBar receives them flagged 6.
            BarDefaults barDefaults = BarDefaults.INSTANCE;
            Padding padding = BarDefaults.CONTENT_PADDING;
            Shape shape = RectangleShapes.RECTANGLE;
            // dirty and actionsContent are reassigned above, so they are copied into locals that
            // the local class below can capture.
            TwoArgFunction iconContent = iconValue;
            int dirtyFlags = dirty;
            ThreeArgFunction actionsBlock = actionsContent;
            // Row body that appBar runs with a row scope, the session and change flags. It
            // composes the navigation slot, the title and the actions, in that order.
            final class AppBarContent
                    extends BaseAction
                    implements ThreeArgFunction {
                @Override
                public Object invoke(Object scopeArg,
                        Object sessionArg, Object flagsArg) {
                    Program scope = (Program) scopeArg;
                    Session inner = (Session) sessionArg;
                    int intValue = ((Number) flagsArg).intValue();
                    NullChecks.checkParameter(scope,
                            "$this$AppBar");
                    // If bits 1-3 of the flags are empty, the scope is compared to fill them with
                    // 4 or 2. Masking with 0x5b and expecting 18 then needs bit 0 clear and, in
                    // each of the two lowest groups, the low bit set and the high bit clear.
                    if ((((intValue & 0xe) == 0
                            ? intValue
                            | (inner.changed(scope)
                            ? 4 : 2) : intValue) & 0x5b) == 18
                            && inner.isSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // The two branches open replaceable groups under different keys, so
                        // switching between icon and no icon replaces the emitted content instead
                        // of reusing it.
                        if (iconContent
                                == null) {
                            inner.startReplaceableGroup(-512812651);
                            UiHelpers.spacer(CyberTool.TITLE_INSET_MODIFIER,
                                    inner, 6);
                        } else {
                            inner.startReplaceableGroup(-512812592);
                            Mode iconModifier = CyberTool.TITLE_ICON_MODIFIER;
                            Alignments.Vertical vertical = Alignments.Defaults.CENTER_VERTICALLY;
                            TwoArgFunction<Session, Integer, Result> icon = iconContent;
                            int flags = dirtyFlags;
                            inner.startReplaceableGroup(693286680);
                            Arrangements arrangements = Arrangements.INSTANCE;
                            // The icon sits in a horizontal row, start-aligned and vertically
                            // centered, built inline in the same way as the title row below.
                            MeasurePolicy policy = RowMeasure.rowPolicy(Arrangements.START,
                                    vertical, inner, 48);
                            inner.startReplaceableGroup(-1323940314);
                            Density density = inner.consume(Locals.LOCAL_DENSITY);
                            LayoutDirection direction = inner.consume(Locals.LOCAL_LAYOUT_DIRECTION);
                            ViewConfiguration configuration = inner.consume(Locals.LOCAL_VIEW_CONFIGURATION);
                            Objects.requireNonNull(UiNode.COMPANION);
                            NodeFactory<UiNode> factory = UiNode.Companion.CONSTRUCTOR;
                            ThreeArgFunction<SkippableUpdate<UiNode>, Session, Integer, Result> materialized = LayoutMaterializer.materialize(iconModifier);
                            if (!(inner.getApplier() instanceof Applier)) {
                                Lambdas.invalidApplier();
                                throw null;
                            }
                            // A node is created only while the session is inserting; on later
                            // passes the existing node is reused, and the setters below apply in
                            // either case.
                            inner.startReusableNode();
                            if (inner.isInserting()) {
                                inner.createNode(factory);
                            } else {
                                inner.useNode();
                            }
                            inner.disableReusing();
                            Updater.set(inner,
                                    policy,
                                    UiNode.Companion.SET_MEASURE_POLICY);
                            Updater.set(inner,
                                    density,
                                    UiNode.Companion.SET_DENSITY);
                            Updater.set(inner,
                                    direction,
                                    UiNode.Companion.SET_LAYOUT_DIRECTION);
                            SkippableUpdate update = UpdaterSupport.skippableSet(inner,
                                    configuration,
                                    UiNode.Companion.SET_VIEW_CONFIGURATION,
                                    inner);
                            // The materialized modifier content is applied with flags 0 before the
                            // row's children are composed.
                            Integer integer = 0;
                            ((TriFunction) materialized)
                                    .invoke(update,
                                    inner, integer);
                            GroupKeys.startGroups(inner,
                                    2058660585, -678309503, 1485618042);
                            ProvidedValue[] values = new ProvidedValue[1];
                            LocalValue<Float> alpha = ContentAlpha.LOCAL_ALPHA;
                            inner.startReplaceableGroup(629162431);
                            inner.startReplaceableGroup(-1528360391);
                            long color = inner.consume(ContentColors.LOCAL_CONTENT_COLOR).value;
                            boolean light = inner.consume(ThemeColors.LOCAL_PALETTE)
                                    .isLight();
                            double luminance = UiHelpers.luminance(color);
                            // The icon gets full opacity when luminance is above 0.5 on a light
                            // palette or below 0.5 on a dark one, and 0.87 otherwise. Example:
                            // black content, luminance 0, on a light palette gives 0.87.
                            float alphaValue = (light ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            values[0] = alpha.provides(alphaValue);
                            // Shifting right by 3 moves the navigation-icon group of dirty from
                            // bits 7-9 to bits 4-6, and 8 sets bit 3.
                            LocalProviders.provide(values,
                                    icon, inner, flags >> 3 & 0x70 | 8);
                            // These ends close the groups and the node opened for the icon row, in
                            // reverse order of opening; the counts must stay paired with the
                            // starts.
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.endNode();
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                        }
                        // Closes whichever of the two keyed branch groups was opened.
                        inner.endReplaceableGroup();
                        // Title row: the same inline row construction as the icon row, but its
                        // modifier fills the height and is weighted 1.0, with fill true, in the
                        // bar's row scope.
                        Mode titleModifier = scope.weight(Modes.fillHeight(Mode.Kind.DEFAULT,
                                0.0F, 1), 1.0F, true);
                        Alignments.Vertical vertical = Alignments.Defaults.CENTER_VERTICALLY;
                        TwoArgFunction<Session, Integer, Result> titleBlock = (TwoArgFunction) title;
                        int flags = dirtyFlags;
                        inner.startReplaceableGroup(693286680);
                        Arrangements arrangements = Arrangements.INSTANCE;
                        MeasurePolicy policy = RowMeasure.rowPolicy(Arrangements.START,
                                vertical, inner, 48);
                        inner.startReplaceableGroup(-1323940314);
                        Density density = inner.consume(Locals.LOCAL_DENSITY);
                        LayoutDirection direction = inner.consume(Locals.LOCAL_LAYOUT_DIRECTION);
                        ViewConfiguration configuration = inner.consume(Locals.LOCAL_VIEW_CONFIGURATION);
                        Objects.requireNonNull(UiNode.COMPANION);
                        NodeFactory<UiNode> factory = UiNode.Companion.CONSTRUCTOR;
                        ThreeArgFunction<SkippableUpdate<UiNode>, Session, Integer, Result> materialized = LayoutMaterializer.materialize(titleModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            Lambdas.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.isInserting()) {
                            inner.createNode(factory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        Updater.set(inner,
                                policy,
                                UiNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(inner,
                                density,
                                UiNode.Companion.SET_DENSITY);
                        Updater.set(inner,
                                direction,
                                UiNode.Companion.SET_LAYOUT_DIRECTION);
                        SkippableUpdate update = UpdaterSupport.skippableSet(inner,
                                configuration,
                                UiNode.Companion.SET_VIEW_CONFIGURATION,
                                inner);
                        Integer integer = 0;
                        ((TriFunction) materialized)
                                .invoke(update,
                                inner, integer);
                        GroupKeys.startGroups(inner,
                                2058660585, -678309503, 159489950);
                        // The title lambda runs under the typography's title style; TitleContent
                        // receives the title and the dirty flags.
                        TextStyles.provideTextStyle(inner.consume(TypographyLocals.LOCAL_TYPOGRAPHY).titleStyle,
                                (TwoArgFunction) Lambdas.composableLambda(inner,
                                -2021518195, true,
                                new TitleContent(titleBlock,
                                flags)), inner, 48);
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        inner.endNode();
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        ProvidedValue[] values = new ProvidedValue[1];
                        LocalValue<Float> alpha = ContentAlpha.LOCAL_ALPHA;
                        inner.startReplaceableGroup(1999054879);
                        inner.startReplaceableGroup(-1528360391);
                        long color = inner.consume(ContentColors.LOCAL_CONTENT_COLOR).value;
                        boolean light = inner.consume(ThemeColors.LOCAL_PALETTE)
                                .isLight();
                        double luminance = UiHelpers.luminance(color);
                        // The actions alpha is 0.6 when luminance is at most 0.5 on a light
                        // palette or at least 0.5 on a dark one, and 0.74 otherwise. Example:
                        // black content on a light palette gives 0.6, white content on a light
                        // palette gives 0.74.
                        float alphaValue = (light ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        values[0] = alpha.provides(alphaValue);
                        LocalProviders.provide(values,
                                (TwoArgFunction) Lambdas.composableLambda(inner,
                                1157662914, true,
                                new ActionsContent(actionsBlock,
                                dirtyFlags)),
                                inner, 56);
                    }
                    return Result.INSTANCE;
                }

                public AppBarContent() {
                    super(3);
                }
            }
            LambdaHolder lambda = Lambdas.composableLambda(composer,
                    -1484077694, true,
                    new AppBarContent());
            // Remaps the groups into appBar's order. Background (bits 13-15), contentColor (16-18)
            // and elevation (19-21) shift right 12 into bits 1-3, 4-6 and 7-9, and modifier shifts
            // left 12 from bits 4-6 into 16-18. 0x186c00 puts 6 in the padding, shape and content
            // groups. The masks start at bit 1, so appBar's bit 0 stays clear, and defaults is 0
            // because every value is already resolved.
            int shifted = dirty >> 12;
            appBar(backgroundColor, contentColor, elevation,
                    padding, shape, modifierValue,
                    (ThreeArgFunction) lambda,
                    composer, 0x186c00 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 12 & 0x70000, 0);
        }
        // When a scope is returned, it is given a lambda that re-runs topAppBar with the values
        // resolved in this pass.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Mode finalModifier = modifierValue;
            TwoArgFunction finalIcon = iconValue;
            ThreeArgFunction finalActions = actionsContent;
            long finalBackground = backgroundColor;
            long finalContent = contentColor;
            float finalElevation = elevation;
            final class TopBarRestart
                    extends BaseAction
                    implements TwoArgFunction {
                @Override
                public Object invoke(Object sessionArg,
                        Object flagsArg) {
                    Session inner = (Session) sessionArg;
                    ((Number) flagsArg).intValue();
                    // Re-entry passes the resolved modifier, icon, actions, colors and elevation
                    // with the original defaults and bit 0 set, so the defaults branch reuses them
                    // instead of recomputing. title is passed as originally given.
                    CyberTool.topAppBar(title,
                            finalModifier,
                            finalIcon,
                            finalActions,
                            finalBackground,
                            finalContent,
                            finalElevation,
                            inner,
                            changed | 1,
                            defaults);
                    return Result.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new TopBarRestart());
        }
    }

    /**
     * Draws the bar surface with the row content inside it. Defaults bits 0-6 and change groups at
     * bits 1-3 through 19-21 follow parameter order: backgroundColor, contentColor, elevation,
     * contentPadding, shape, modifier, content. Only a defaulted modifier is replaced, by
     * Mode.Kind.DEFAULT; the other defaulted arguments are used as passed.
     */
    public static final void appBar(long backgroundColor,
            long contentColor, float elevation,
            Padding contentPadding,
            Shape shape,
            Mode modifier,
            ThreeArgFunction<? super Program, ? super Session, ? super Integer, Result> content,
            Session session,
            int changed,
            int defaults) {
        // Same per-argument scheme as topAppBar: a defaulted argument records 6, an empty caller
        // group is filled from the session's comparison with 4 or 2, and a group supplied by the
        // caller is kept.
        int dirty = changed;
        Session composer = session.startRestartGroup(-1249680788);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(backgroundColor)
                    ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(contentColor)
                    ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(elevation)
                    ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(contentPadding)
                    ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(shape)
                    ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Mode modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((changed & 0x70000) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier)
                    ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed)
                == 0) {
            dirty |= composer.changed(content)
                    ? 1048576 : 524288;
        }
        // Same skip test as in topAppBar, applied to this function's seven groups.
        if ((0x2db6db & dirty) == 599186
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier default is applied only on the non-skipping path; a skipped pass keeps
            // the modifier as passed, and the restart lambda forwards it.
            if (modifierDefault != 0) {
                int modeFlags = Mode.INDEX;
                modifierValue = Mode.Kind.DEFAULT;
            }
            int dirtyFlags = dirty;
            // Surface content: it provides the same alpha rule as the actions, then runs
            // BarContent with the padding, the row content and dirty.
            final class AppBarRow
                    extends BaseAction
                    implements TwoArgFunction {
                @Override
                public Object invoke(Object sessionArg,
                        Object flagsArg) {
                    Session inner = (Session) sessionArg;
                    // 0xb keeps bits 0, 1 and 3; a result of 2 means bit 1 set with bits 0 and 3
                    // clear, which together with a skipping session lets this body be skipped.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2
                            && inner.isSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        ProvidedValue[] values = new ProvidedValue[1];
                        LocalValue<Float> alpha = ContentAlpha.LOCAL_ALPHA;
                        inner.startReplaceableGroup(1999054879);
                        inner.startReplaceableGroup(-1528360391);
                        long color = inner.consume(ContentColors.LOCAL_CONTENT_COLOR).value;
                        boolean light = inner.consume(ThemeColors.LOCAL_PALETTE)
                                .isLight();
                        double luminance = UiHelpers.luminance(color);
                        float alphaValue = (light ? !(luminance > 0.5) : !(luminance < 0.5)) ? 0.6F : 0.74F;
                        inner.endReplaceableGroup();
                        inner.endReplaceableGroup();
                        values[0] = alpha.provides(alphaValue);
                        LocalProviders.provide(values,
                                (TwoArgFunction) Lambdas.composableLambda(inner,
                                1296061040, true,
                                new BarContent(contentPadding,
                                content,
                                dirtyFlags)),
                                inner, 56);
                    }
                    return Result.INSTANCE;
                }

                public AppBarRow() {
                    super(2);
                }
            }
            LambdaHolder lambda = Lambdas.composableLambda(composer,
                    -1027830352, true,
                    new AppBarRow());
            // Remaps the groups into the surface's order. Modifier moves from bits 16-18 to 1-3,
            // shape from 13-15 to 4-6, background from 1-3 to 7-9, contentColor from 4-6 to 10-12
            // and elevation from 7-9 to 16-18, and 0x180000 puts 6 in bits 19-21 for the lambda.
            // Bits 13-15 stay empty, and defaults 16 (bit 4) leaves the surface's fifth parameter
            // at its default.
            int shifted = dirty << 6;
            Surfaces.surface(modifierValue,
                    shape, backgroundColor, contentColor, elevation,
                    lambda, composer,
                    dirty >> 15 & 0xe | 0x180000 | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty << 9 & 0x70000, 16);
        }
        // When a scope is returned, its lambda re-invokes appBar with the same arguments, the
        // modifier resolved above, bit 0 of changed set and the original defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            Mode finalModifier = modifierValue;
            final class AppBarRestart
                    extends BaseAction
                    implements TwoArgFunction {
                @Override
                public Object invoke(Object sessionArg,
                        Object flagsArg) {
                    Session inner = (Session) sessionArg;
                    ((Number) flagsArg).intValue();
                    CyberTool.appBar(backgroundColor,
                            contentColor, elevation,
                            contentPadding,
                            shape,
                            finalModifier,
                            content,
                            inner,
                            changed | 1,
                            defaults);
                    return Result.INSTANCE;
                }

                public AppBarRestart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new AppBarRestart());
        }
    }
}

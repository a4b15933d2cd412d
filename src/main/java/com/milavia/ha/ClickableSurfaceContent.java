package com.milavia.ha;

import java.util.Objects;

public final class ClickableSurfaceContent extends ArityFunction implements BinaryFunction {
    public final Modifier modifier;

    public final Shape shape;

    public final long color;

    public final float absoluteElevation;

    public final int flags;

    public final float elevation;

    public final Language interactionSource;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public final BinaryFunction<Session, Integer, kotlin.Unit> content;

    @Override
    public Object apply(Object input, Object changed) {
        // The casts throw ClassCastException unless input is a Session and changed is a Number.
        Session composer = (Session)input;
        // Nothing to do when the flags report no change and the composer may skip.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.isSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            Checks.reset(modifier, "<this>");
            // flags >> 12 & 0xE keeps bits 13 to 15 of flags as an even value from 0 to 14; flags
            // = 0x3000 gives 2.
            Modifier clickableModifier = ClickableKt.clickable(Surfaces.create(MinimumSizeModifiers.composed((UiModifier) modifier,
                    MinimumSizeInspector.INSTANCE, MinimumSizeFactory.INSTANCE),
                    shape, Surfaces.decorate(color,
                    composer.consume(Surfaces.ELEVATION_OVERLAY),
                    absoluteElevation, composer,
                    flags >> 12 & 0xE), elevation),
                    interactionSource, Ripples.rememberRipple(false,
                            0.0F,
                            0L, composer, 0, 7), enabled, null,
                    new SemanticRole(0), onClick, 8);
            composer.startReplaceableGroup(733328855);
            // The measure policy is created while the first group is open, and the second group
            // opens only afterwards; keep this order.
            LayoutPolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(Placements.DEFAULTS.start, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo density = composer.consume(UiLocals.DENSITY);
            LayoutDirectionInfo layoutDirection = composer.consume(UiLocals.LAYOUT_DIRECTION);
            ViewConfigInfo viewConfiguration = composer.consume(UiLocals.VIEW_CONFIG);
            Objects.requireNonNull(UiNode.COMPANION);
            NodeFactory<UiNode> nodeFactory = UiNode.Companion.CONSTRUCTOR;
            ThreeArgFunction materializer = Materializers.of((Consul) clickableModifier);
            // A node can only be built on a Target.
            if (!(composer.getApplier() instanceof NodeTarget)) {
                Failures.invalidTarget();
                // If invalidTarget returns instead of throwing, this raises a
                // NullPointerException, so a non-Target never reaches node setup.
                throw null;
            }
                composer.startReusableNode();
                // startReusableNode and disableReusing always bracket the choice between creating
                // the node and reusing it.
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
                Updater.set(composer, density, UiNode.Companion.SET_DENSITY);
                Updater.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                Oversee oversee = Maker.create(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer);
                materializer.invoke(oversee, composer, 0);
                ComposerGroups.startGroups(composer, 2058660585, -2137368960, -390905273);
                // flags >> 27 & 0xE passes bits 28 to 30 of flags with bit 0 cleared; the sign
                // bits from negative flags are masked off.
                content.apply(composer, flags >> 27 & 0xE);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
        }
        // Both branches return the same result.
        return kotlin.Unit.INSTANCE;
    }

    public ClickableSurfaceContent(Modifier modifier, Shape shape, long color, float absoluteElevation, int flags, float elevation, Language interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, BinaryFunction content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.flags = flags;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }
}

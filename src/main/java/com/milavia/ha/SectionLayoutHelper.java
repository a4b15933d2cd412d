/*
 * Emits a clickable box layout that runs a content callback inside it, following a composer-driven
 * protocol. Change bits for each parameter decide whether the body runs or the group is skipped.
 * When the body runs, omitted parameters are filled in. The onClick, tint, enabled and elevation
 * values then build a clickable modifier with a ripple. A layout node is created or reused, and
 * the content runs with a content alpha based on enabled. A restart lambda is registered so the
 * composer can call the function again.
 */
package com.milavia.ha;

import java.util.Objects;

public final class SectionLayoutHelper {

    /**
     * Size argument passed to rememberRipple for the click indication.
     */
    public static final float DEFAULT_SIZE = 24f;

    /**
     * onClick and content must be non-null. Bits 0 to 4 of $default mark onClick, tint, enabled,
     * elevation and content as omitted, but only tint, enabled and elevation get substitute
     * values. $changed carries 3-bit slots per parameter starting at bit 1, plus bit 0.
     */
    public static final void apply(
            Producer<UnitResult> onClick,
            UiModifier tint,
            boolean enabled,
            InteractionSource elevation,
            BiFunc<? super UiComposer, ? super Integer, UnitResult> content,
            UiComposer sectionLayout,
            int $changed,
            int $default
    ) {
        // Starts from the caller's flags, so a slot the caller already filled is kept as is and
        // not re-queried.
        int dirty = $changed;
        ParameterChecks.requireParameter(onClick, "onClick");
        ParameterChecks.requireParameter(content, "content");
        UiComposer restartLayout = sectionLayout.startRestartGroup(-111063634);

        // Record which parameters changed since the last composition.
        if (($default & 0b1) != 0){
            // An omitted parameter gets both slot bits, 0b110. This still matches the skip pattern
            // because only the lower bit of each slot is compared.
            dirty |= 0b110;
        } else if (($changed & 0b1110) == 0){
            // Only asked when the caller left this slot empty. A changed value records 0b100 and
            // an unchanged one records 0b010.
            dirty |= restartLayout.changed(onClick)
                    ? 0b100
                    : 0b010;
        }

        if (($default & 0b10) != 0){
            dirty |= 0b110000;
        } else if (($changed & 0b1110000) == 0){
            dirty |= restartLayout.changed(tint)
                    ? 0b100000
                    : 0b010000;
        }

        if (($default & 0b100) != 0){
            dirty |= 0b110000000;
        } else if (($changed & 0b1110000000) == 0){
            dirty |= restartLayout.changedBoolean(enabled)
                    ? 0b100000000
                    : 0b010000000;
        }

        if (($default & 0b1000) != 0) {
            dirty |= 0b110000000000;
        } else if (($changed & 0b1110000000000) == 0){
            dirty |= restartLayout.changed(elevation)
                    ? 0b100000000000
                    : 0b010000000000;
        }

        if (($default & 0b10000) != 0){
            dirty |= 0b110000000000000;
        } else if (($changed & 0b1110000000000000) == 0){
            dirty |= restartLayout.changed(content)
                    ? 0b100000000000000
                    : 0b010000000000000;
        }

        // Skip only when nothing changed and the composer allows skipping.
        if (
                ((dirty & 0b1011011011011011) != 0b0010010010010010)
                        || !restartLayout.getSkipping()
        ) {
            // Defaults for omitted parameters.
            if ((($default & 0b10) != 0)) {
                tint = UiModifier.Companion.INSTANCE;
            }

            if ((($default & 0b100) != 0)){
                enabled = true;
            }

            // When elevation is omitted, a DefaultInteractionSource is created on the first run
            // and stored in the composer, so later runs reuse that same instance.
            if ((($default & 0b1000) != 0)){
                restartLayout.startReplaceableGroup(-492369756);
                Object rememberedValue = restartLayout.rememberedValue();
                if (rememberedValue == UiComposer.Companion.EMPTY){
                    rememberedValue = new DefaultInteractionSource();
                    restartLayout.updateRememberedValue(rememberedValue);
                }
                restartLayout.endReplaceableGroup();

                elevation = (InteractionSource) rememberedValue;
            }

            // Checked after default substitution, so an omitted tint never fails here.
            ParameterChecks.requireParameter(tint, "<this>");
            UiModifier clickableModifier = Clickables.clickable(
                    MinimumSizeModifiers.composed(
                            tint,
                            MinimumSizeInspector.INSTANCE,
                            MinimumSizeFactory.INSTANCE
                    ),
                    elevation,
                    Ripples.rememberRipple(false, DEFAULT_SIZE, 0L, restartLayout, 54, 4),
                    enabled,
                    null,
                    new SemanticRole(0),
                    onClick,
                    8
            );

            ContentAlignment alignment = ContentAlignment.Companion.DEFAULT;
            restartLayout.startReplaceableGroup(733328855);

            // Box measure policy for the default alignment, without propagating minimum
            // constraints.
            LayoutMeasurePolicy localContentColor = BoxLayouts.rememberMeasurePolicy(alignment, false, restartLayout, 6);

            restartLayout.startReplaceableGroup(-1323940314);

            DensityInfo typography = restartLayout.consume(LayoutLocals.LOCAL_DENSITY);

            LayoutDirectionInfo labelLarge = restartLayout.consume(LayoutLocals.LOCAL_LAYOUT_DIRECTION);

            ViewConfigurationInfo bodyMedium = restartLayout.consume(LayoutLocals.LOCAL_VIEW_CONFIGURATION);

            Objects.requireNonNull(UiNode.COMPANION);
            Producer<UiNode> contentState = UiNode.Companion.CONSTRUCTOR;
            TriFunc<SkippableNodeUpdater<UiNode>, UiComposer, Integer, UnitResult> materializer = ModifierMaterializer.materializerOf(clickableModifier);

            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so execution never goes past here with another applier.
            if (!(restartLayout.getApplier() instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            restartLayout.startReusableNode();
            // A new node is built from the constructor only while inserting. Otherwise the
            // existing node at this position is used.
            if (restartLayout.getInserting()) {
                restartLayout.createNode(contentState);
            } else {
                restartLayout.useNode();
            }
            restartLayout.disableReusing();

            // Measure policy, density and layout direction are pushed into the node. The view
            // configuration update is wrapped so the materializer can apply the clickable modifier
            // through it.
            Updater.set(restartLayout, localContentColor, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(restartLayout, typography, UiNode.Companion.SET_DENSITY);
            Updater.set(restartLayout, labelLarge, UiNode.Companion.SET_LAYOUT_DIRECTION);
            SkippableNodeUpdater skippableUpdater = SkippableUpdates.updateAndWrap(restartLayout, bodyMedium, UiNode.Companion.SET_VIEW_CONFIGURATION, restartLayout);

            Integer integer = 0;
            materializer.invoke(skippableUpdater, restartLayout, integer);

            ComposerGroups.startGroups(restartLayout, 2058660585, -2137368960, -2146259096);

            // Content alpha: the current one when enabled, a fixed dimmed one when disabled.
            float floatValue;
            if (enabled) {
                // The enabled branch opens one group and the disabled branch opens three and
                // closes two. Each branch therefore leaves one group open for the shared close
                // that follows.
                restartLayout.startReplaceableGroup(753555775);
                floatValue = ((Number) restartLayout.consume(ContentAlphaLocals.LOCAL_CONTENT_ALPHA)).floatValue();
            } else {
                ComposerGroups.startGroups(restartLayout, 753555801, 621183615, -1528360391);
                long contentColor = restartLayout.consume(ContentColorLocals.LOCAL_CONTENT_COLOR).value;
                restartLayout.consume(ColorLocals.LOCAL_COLORS).isLightTheme();
                ColorMath.luminance(contentColor);
                restartLayout.endReplaceableGroup();
                restartLayout.endReplaceableGroup();
                floatValue = 0.38F;
            }
            restartLayout.endReplaceableGroup();

            // Runs content with the local content alpha overridden. The shift moves content's slot
            // from bits 13 to 15 down to bits 4 to 6, and 0x70 masks it there, before bit 3 is
            // added.
            LocalProviders.provide(
                    new ProvidedLocalValue[]{ContentAlphaLocals.LOCAL_CONTENT_ALPHA.provides(floatValue)},
                    content,
                    restartLayout,
                    dirty >> 9 & 0x70 | 8
            );

            // These closings must mirror the openings in reverse order. The three groups come from
            // startGroups, then the node, then the groups opened before the measure policy and the
            // density reads.
            restartLayout.endReplaceableGroup();
            restartLayout.endReplaceableGroup();
            restartLayout.endReplaceableGroup();
            restartLayout.endNode();
            restartLayout.endReplaceableGroup();
            restartLayout.endReplaceableGroup();
        }
        else {
            // Leaves the previously emitted node and content untouched.
            restartLayout.skipToGroupEnd();
        }

        // A null scope means nothing can trigger a rerun, so no lambda is registered.
        RestartScope newCoherentExpansion = restartLayout.endRestartGroup();

        if (newCoherentExpansion != null){
            // The rerun receives the values as resolved here. Because $default is passed
            // unchanged, defaulted parameters are substituted again on each rerun.
            final UiModifier finalTint = tint;
            final boolean finalEnabled = enabled;
            final InteractionSource finalElevation = elevation;

            // Re-invokes this function when the scope is recomposed.
            final class RestartLambda extends ArityLambda implements BiFunc {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on $changed, so by the skip check above a rerun always executes
                    // the body instead of skipping.
                    SectionLayoutHelper.apply(
                            onClick,
                            finalTint,
                            finalEnabled,
                            finalElevation,
                            content,
                            composer,
                            $changed | 1,
                            $default
                    );
                    return UnitResult.INSTANCE;
                }

                public RestartLambda() {
                    // Declares the lambda as taking two arguments, matching the invoke signature.
                    super(2);
                }
            }
            newCoherentExpansion.updateScope(new RestartLambda());
        }

    }

}

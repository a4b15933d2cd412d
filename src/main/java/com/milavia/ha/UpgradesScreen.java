/*
 * Builds the upgrades screen of a composable UI. upgradesList draws a surface holding a title and
 * a lazy list whose item content is UpgradeItemsContent. upgradeItem draws one upgrade as a
 * fixed-size card with a label, a quantity and a buy button. Both functions follow one sequence:
 * open a restart group, fold each argument's change state into a dirty bit set, and skip the body
 * when nothing changed and the composer allows skipping. Otherwise they emit layout nodes. Finally
 * they register a restart block that reruns the function with the same captured arguments. Clicks
 * reach the caller's callback through a remembered action, and the score read inside the card
 * decides whether that action's button is enabled.
 */
package com.milavia.ha;

import java.util.List;
import java.util.Objects;

/**
 * Has only static functions and no fields, so all state for one call lives in the composer passed
 * in.
 */
public final class UpgradesScreen {
    /**
     * changed carries the caller's change bits in three-bit slots: modifier in 0xe, upgrades in
     * 0x70, score in 0x380 and onSelected in 0x1c00, with bit 0 forcing a rerun. defaults has one
     * bit per argument (1, 2, 4, 8) for arguments the caller omitted. Only an omitted modifier is
     * replaced by a value; for the other three arguments the bit only marks their slot.
     */
    public static final void upgradesList(UiModifier modifier,
            ObservableValue<? extends List<Upgrade>> upgrades,
            ScoreSource score,
            UnaryFunction<? super Upgrade, VoidResult> onSelected,
            UiComposer composer, int changed,
            int defaults) {
        // Starts as the caller's bits and gains a changed or unchanged mark for every slot the
        // caller left at zero.
        int dirty = changed;
        NullChecks.requireParameter(upgrades,
                "upgrades");
        NullChecks.requireParameter(score,
                "score");
        NullChecks.requireParameter(onSelected,
                "onSelected");
        // The restart group has to be opened before any hasChanged call, because those calls
        // compare against state kept for this group; finishRestartGroup at the end closes it.
        UiComposer current = composer.beginRestartGroup(946674130);
        // Non-zero when the caller gave no modifier.
        int modifierDefault = defaults
                & 1;
        UiModifier actualModifier;
        // Collect which arguments changed since the last composition
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6, both the unchanged bit 2 and the changed bit 4;
            // the skip mask keeps only the 2, so the slot reads as unchanged.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            // Used only when the caller sent nothing for this slot: 4 means the modifier changed
            // and 2 means it did not.
            dirty = (current.hasChanged(modifier)
                    ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Same scheme for upgrades: 0x30 when defaulted, otherwise 32 for changed or 16 for
        // unchanged.
        if ((defaults
                & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.hasChanged(upgrades)
                    ? 32 : 16;
        }
        // Score slot: 0x180 when defaulted, otherwise 256 for changed or 128 for unchanged.
        if ((defaults
                & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.hasChanged(score)
                    ? 256 : 128;
        }
        // onSelected slot: 0xc00 when defaulted, otherwise 2048 for changed or 1024 for unchanged.
        if ((defaults
                & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.hasChanged(onSelected)
                    ? 2048 : 1024;
        }
        // Nothing changed: skip this group
        if ((dirty & 0x16db) == 1170
                && current.isSkipping()) {
            // The mask keeps bit 0 plus each slot's low and high bits, and 1170 is 2+16+128+1024:
            // every slot unchanged and no forced rerun. If upgrades changed, dirty holds 32
            // instead of 16, the masked value drops to 1154, and the body runs.
            current.skipGroup();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only when the body runs; actualModifier is
                // also what the restart block passes back, together with the same defaults bit.
                actualModifier = UiModifier.Companion.INSTANCE;
            }
            // The theme's content colour is read on every run and handed to the surface call
            // below.
            long contentColor = current.readLocal(ThemeLocals.CONTENT_COLOR)
                    .packedValue();
            // actualModifier and dirty are reassigned above, so they are copied into locals that
            // are never reassigned, which the local class below needs in order to capture them.
            UiModifier contentModifier = actualModifier;
            int contentDirty = dirty;
            // Surface content: a single node holding the title text and the lazy list. It captures
            // the outer arguments and the outer dirty bits so the list can tell which of them
            // changed.
            final class UpgradesSurfaceContent
                    extends ArityLambda
                    implements BinaryFunction {
                @Override
                public Object call(Object composerArg,
                        Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    // The content skips only when its own flags have bit 1 set and bits 0 and 3
                    // clear, and the composer is skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2
                            && innerComposer.isSkipping()) {
                        innerComposer.skipGroup();
                    } else {
                        UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
                        float spacing = 8;
                        // The row gets padSymmetric with 0 and 8; the same 8 is reused for the
                        // title padding and the gap between list items.
                        UiModifier rowModifier = PaddingModifiers.padSymmetric(modifierCompanion,
                                0, spacing);
                        UiModifier listModifier = contentModifier;
                        int outerDirty = contentDirty;
                        ObservableValue<? extends List<Upgrade>> upgradeList = upgrades;
                        ScoreSource scoreSource = score;
                        UnaryFunction<? super Upgrade, VoidResult> selectCallback = onSelected;
                        innerComposer.beginReplaceableGroup(-483455358);
                        // Measure rule for the node, built from the start arrangement and top
                        // alignment.
                        MeasureRule measureRule = RowLayout.measureRule(Arrangements.START,
                                Alignments.Companion.TOP,
                                innerComposer, 0);
                        innerComposer.beginReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the node below.
                        DensityInfo density = innerComposer.readLocal(UiLocals.DENSITY);
                        LayoutDirectionInfo layoutDirection = innerComposer.readLocal(UiLocals.LAYOUT_DIRECTION);
                        ViewConfigInfo viewConfig = innerComposer.readLocal(UiLocals.VIEW_CONFIG);
                        Objects.requireNonNull(LayoutNodeOps.COMPANION);
                        NullaryFunction<LayoutNodeOps> nodeFactory = LayoutNodeOps.Companion.CONSTRUCTOR;
                        TernaryFunction<SkippableUpdate<LayoutNodeOps>, UiComposer, Integer, VoidResult> materializer = ModifierMaterializer.materialize(rowModifier);
                        // Building a node requires a UiNodeApplier; any other applier ends
                        // composition here with a failure.
                        if (!(innerComposer.getNodeApplier() instanceof UiNodeApplier)) {
                            RuntimeHelpers.failInvalidApplier();
                            throw null;
                        }
                        innerComposer.beginReusableNode();
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused, and its properties are written again below.
                        if (innerComposer.isInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.reuseNode();
                        }
                        innerComposer.disableReuse();
                        NodeUpdater.setValue(innerComposer,
                                measureRule,
                                LayoutNodeOps.Companion.SET_MEASURE_RULE);
                        NodeUpdater.setValue(innerComposer,
                                density,
                                LayoutNodeOps.Companion.SET_DENSITY);
                        NodeUpdater.setValue(innerComposer,
                                layoutDirection,
                                LayoutNodeOps.Companion.SET_LAYOUT_DIRECTION);
                        // The last property write also yields a SkippableUpdate, through which the
                        // materializer applies the padding modifier to this node.
                        SkippableUpdate skippableUpdate = UpdaterHelpers.setAndWrap(innerComposer,
                                viewConfig,
                                LayoutNodeOps.Companion.SET_VIEW_CONFIG,
                                innerComposer);
                        Integer zero = 0;
                        ((TernaryInvocable) (Object) materializer)
                                .apply(skippableUpdate,
                                innerComposer, zero);
                        innerComposer.beginReplaceableGroup(2058660585);
                        innerComposer.beginReplaceableGroup(-1163856341);
                        // Title text padded by 8 on every side, with every styling argument passed
                        // as zero or null.
                        TextComponents.text("Upgrades",
                                PaddingModifiers.padAll(modifierCompanion,
                                spacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 54,
                                0, 65532);
                        float padding = 4;
                        int dirtyCopy;
                        // The list has 4 of padding on each side and its items spaced 8 apart. The
                        // content receives the list, the score, the callback and the outer dirty
                        // bits. The list's own flags keep only the outer modifier slot (dirtyCopy
                        // & 0xe), because listModifier is the list's first argument.
                        LazyLists.column(listModifier,
                                null,
                                new PaddingSpec(padding,
                                padding, padding, padding, null), false,
                                new Arrangements.SpacedAligned(spacing,
                                true,
                                SpacingLambdas.SPACED_BY,
                                null), null, null, false,
                                new UpgradeItemsContent(upgradeList,
                                scoreSource, selectCallback, dirtyCopy = outerDirty), innerComposer, dirtyCopy & 0xe | 0x6180, 234);
                        // Ends the node begun above, after both of its children have been emitted.
                        NodeGroups.closeNode(innerComposer);
                    }
                    return VoidResult.INSTANCE;
                }

                public UpgradesSurfaceContent() {
                    super(2);
                }
            }
            // The surface gets the theme content colour, and its content is the local class above
            // wrapped by trackedLambda with the current composer.
            SurfaceComponents.surface(null,
                    null, contentColor, 0L, 0.0F,
                    RuntimeHelpers.trackedLambda(current,
                    599395094, true,
                    new UpgradesSurfaceContent()),
                    current, 1572864, 59);
        }
        // Pairs with beginRestartGroup; a block is registered only when a scope comes back.
        RestartScope restartScope = current.finishRestartGroup();
        if (restartScope != null) {
            UiModifier restartModifier = actualModifier;
            // Reruns upgradesList with the captured arguments and changed | 1. Bit 0 makes the
            // masked dirty value odd, so it can never equal 1170 and the body always runs again.
            final class UpgradesListRestart
                    extends ArityLambda
                    implements BinaryFunction {
                @Override
                public Object call(Object composerArg,
                        Object changedArg) {
                    UiComposer restartComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    UpgradesScreen.upgradesList(restartModifier,
                            upgrades,
                            score,
                            onSelected,
                            restartComposer, changed | 1,
                            defaults);
                    return VoidResult.INSTANCE;
                }

                public UpgradesListRestart() {
                    super(2);
                }
            }
            restartScope.setRestartBlock(new UpgradesListRestart());
        }
    }

    /**
     * Slots: upgrade in 0xe, score in 0x70 and onClick in 0x380, with bit 0 forcing a rerun. There
     * is no defaults parameter, so every slot the caller left at zero is filled by hasChanged.
     */
    public static final void upgradeItem(Upgrade upgrade,
            ScoreSource score,
            UnaryFunction<? super Upgrade, VoidResult> onClick,
            UiComposer composer,
            int changed) {
        int dirty = changed;
        NullChecks.requireParameter(upgrade,
                "upgrade");
        NullChecks.requireParameter(score,
                "score");
        NullChecks.requireParameter(onClick,
                "onClick");
        UiComposer current = composer.beginRestartGroup(1492558933);
        // Collect which arguments changed since the last composition
        if ((changed & 0xe)
                == 0) {
            // 4 means the upgrade changed and 2 means it did not; score and onClick use 32 and 16,
            // and 256 and 128, in the same way.
            dirty = (current.hasChanged(upgrade)
                    ? 4 : 2)
                    | changed;
        }
        if ((changed & 0x70)
                == 0) {
            dirty |= current.hasChanged(score)
                    ? 32 : 16;
        }
        if ((changed & 0x380)
                == 0) {
            dirty |= current.hasChanged(onClick)
                    ? 256 : 128;
        }
        // Nothing changed: skip this group
        if ((dirty & 0x2db) == 146
                && current.isSkipping()) {
            // 146 is 2+16+128: all three slots unchanged and bit 0 clear. A changed score sets 32
            // instead of 16, the masked value becomes 130, and the card is rebuilt.
            current.skipGroup();
        } else {
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // Used as both width and height in the card call below, giving a 150 by 150 card.
            float cardSize = 150;
            // Card content: an outer node padded by 8 that holds an inner node padded by 16 with
            // the label and quantity texts, followed by the buy button.
            final class UpgradeCardContent
                    extends ArityLambda
                    implements BinaryFunction {
                @Override
                public Object call(Object composerArg,
                        Object changedArg) {
                    UiComposer innerComposer = (UiComposer) composerArg;
                    // Same skip test as the surface content: bit 1 set, bits 0 and 3 clear, and
                    // the composer skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2
                            && innerComposer.isSkipping()) {
                        innerComposer.skipGroup();
                    } else {
                        UiModifier.Companion innerCompanion = UiModifier.Companion.INSTANCE;
                        UiModifier rowModifier = PaddingModifiers.padAll(innerCompanion,
                                8);
                        Upgrade item = upgrade;
                        ScoreSource scoreSource = score;
                        UnaryFunction<? super Upgrade, VoidResult> clickCallback = onClick;
                        innerComposer.beginReplaceableGroup(-483455358);
                        Arrangements.Horizontal startArrangement = Arrangements.START;
                        Alignments.Vertical topAlignment = Alignments.Companion.TOP;
                        MeasureRule measureRule = RowLayout.measureRule(startArrangement,
                                topAlignment, innerComposer, 0);
                        innerComposer.beginReplaceableGroup(-1323940314);
                        LocalKey<DensityInfo> densityKey = UiLocals.DENSITY;
                        DensityInfo density = innerComposer.readLocal(densityKey);
                        LocalKey<LayoutDirectionInfo> layoutDirectionKey = UiLocals.LAYOUT_DIRECTION;
                        LayoutDirectionInfo layoutDirection = innerComposer.readLocal(layoutDirectionKey);
                        LocalKey<ViewConfigInfo> viewConfigKey = UiLocals.VIEW_CONFIG;
                        ViewConfigInfo viewConfig = innerComposer.readLocal(viewConfigKey);
                        Objects.requireNonNull(LayoutNodeOps.COMPANION);
                        NullaryFunction<LayoutNodeOps> nodeFactory = LayoutNodeOps.Companion.CONSTRUCTOR;
                        // Materializer for the outer padding of 8, applied once the node's
                        // properties are written.
                        TernaryFunction<SkippableUpdate<LayoutNodeOps>, UiComposer, Integer, VoidResult> materializer = ModifierMaterializer.materialize(rowModifier);
                        if (!(innerComposer.getNodeApplier() instanceof UiNodeApplier)) {
                            RuntimeHelpers.failInvalidApplier();
                            throw null;
                        }
                        innerComposer.beginReusableNode();
                        if (innerComposer.isInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.reuseNode();
                        }
                        innerComposer.disableReuse();
                        BinaryFunction<LayoutNodeOps, MeasureRule, VoidResult> setMeasureRule = LayoutNodeOps.Companion.SET_MEASURE_RULE;
                        NodeUpdater.setValue(innerComposer,
                                measureRule, setMeasureRule);
                        BinaryFunction<LayoutNodeOps, DensityInfo, VoidResult> setDensity = LayoutNodeOps.Companion.SET_DENSITY;
                        NodeUpdater.setValue(innerComposer,
                                density, setDensity);
                        BinaryFunction<LayoutNodeOps, LayoutDirectionInfo, VoidResult> setLayoutDirection = LayoutNodeOps.Companion.SET_LAYOUT_DIRECTION;
                        NodeUpdater.setValue(innerComposer,
                                layoutDirection, setLayoutDirection);
                        BinaryFunction<LayoutNodeOps, ViewConfigInfo, VoidResult> setViewConfig = LayoutNodeOps.Companion.SET_VIEW_CONFIG;
                        SkippableUpdate skippableUpdate = UpdaterHelpers.setAndWrap(innerComposer,
                                viewConfig, setViewConfig, innerComposer);
                        Integer zero = 0;
                        ((TernaryInvocable) (Object) materializer)
                                .apply(skippableUpdate,
                                innerComposer, zero);
                        innerComposer.beginReplaceableGroup(2058660585);
                        innerComposer.beginReplaceableGroup(-1163856341);
                        // Padding of 16 for the inner node; the density, direction and view-config
                        // keys are read again for this node.
                        UiModifier columnModifier = PaddingModifiers.padAll(innerCompanion,
                                16);
                        innerComposer.beginReplaceableGroup(-483455358);
                        MeasureRule columnMeasureRule = RowLayout.measureRule(startArrangement,
                                topAlignment, innerComposer, 0);
                        innerComposer.beginReplaceableGroup(-1323940314);
                        DensityInfo columnDensity = innerComposer.readLocal(densityKey);
                        LayoutDirectionInfo columnLayoutDirection = innerComposer.readLocal(layoutDirectionKey);
                        ViewConfigInfo columnViewConfig = innerComposer.readLocal(viewConfigKey);
                        TernaryFunction<SkippableUpdate<LayoutNodeOps>, UiComposer, Integer, VoidResult> columnMaterializer = ModifierMaterializer.materialize(columnModifier);
                        if (!(innerComposer.getNodeApplier() instanceof UiNodeApplier)) {
                            RuntimeHelpers.failInvalidApplier();
                            throw null;
                        }
                        innerComposer.beginReusableNode();
                        if (innerComposer.isInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.reuseNode();
                        }
                        innerComposer.disableReuse();
                        NodeUpdater.setValue(innerComposer,
                                columnMeasureRule, setMeasureRule);
                        NodeUpdater.setValue(innerComposer,
                                columnDensity, setDensity);
                        NodeUpdater.setValue(innerComposer,
                                columnLayoutDirection, setLayoutDirection);
                        NodeUpdater.setValue(innerComposer,
                                columnViewConfig, setViewConfig);
                        // Unlike the outer node, reuse is turned back on before the padding is
                        // applied, and the SkippableUpdate is built directly rather than through
                        // setAndWrap.
                        innerComposer.enableReuse();
                        SkippableUpdate columnSkippableUpdate = new SkippableUpdate<>(innerComposer);
                        Integer columnZero = 0;
                        ((TernaryInvocable) (Object) columnMaterializer)
                                .apply(columnSkippableUpdate,
                                innerComposer, columnZero);
                        innerComposer.beginReplaceableGroup(2058660585);
                        innerComposer.beginReplaceableGroup(-1163856341);
                        // Label text from UpgradeLabels.labelFor(item.name), filling the available
                        // width.
                        TextComponents.text(UpgradeLabels.labelFor(item.name),
                                SizeModifiers.fillWidth(innerCompanion,
                                0.0F, 1), 0L, 0L, null, null, null, 0L, null,
                                new TextAlign(3),
                                0L, 0, false, 0, null, null, innerComposer, 48, 0, 65020);
                        // Quantity in decimal, so a quantity of 3 shows as "3", also filling the
                        // width.
                        TextComponents.text(String.valueOf(item.quantity),
                                SizeModifiers.fillWidth(innerCompanion,
                                0.0F, 1), 0L, 0L, null, null, null, 0L, null,
                                new TextAlign(3),
                                0L, 0, false, 0, null, null, innerComposer, 48, 0, 65020);
                        // Ends the inner node, so the button that follows becomes a child of the
                        // outer node.
                        NodeGroups.closeNode(innerComposer);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        WeightModifier weight = new WeightModifier(1.0F,
                                true,
                                Inspectors.NO_OP);
                        // The upgrade can only be bought when the score exceeds its cost
                        boolean affordable = item.cost
                                < ((Number) scoreSource.scoreState()
                                .getValue()).longValue();
                        // The comparison is strict: with a cost of 100 the button is enabled at a
                        // score of 101 but not at 100. The click action is remembered and rebuilt
                        // only when the callback or the upgrade changed, or on the first pass,
                        // when the slot still holds EMPTY.
                        innerComposer.beginReplaceableGroup(511388516);
                        // The non-short-circuit | always evaluates both hasChanged calls, even
                        // when the first one is true.
                        boolean invalid = innerComposer.hasChanged(clickCallback)
                                | innerComposer.hasChanged(item);
                        Object clickAction = innerComposer.getRemembered();
                        if (invalid || clickAction
                                == UiComposer.Companion.EMPTY) {
                            clickAction = new UpgradeClickAction(clickCallback,
                                    item);
                            innerComposer.setRemembered(clickAction);
                        }
                        innerComposer.finishReplaceableGroup();
                        // Enabled only when the upgrade is affordable. A click runs the remembered
                        // UpgradeClickAction for this callback and upgrade, and the button's
                        // content is UpgradeButtonContent for the same item.
                        ButtonComponents.button((NullaryFunction) clickAction,
                                weight, affordable, null, null, null, null, null,
                                RuntimeHelpers.trackedLambda(innerComposer,
                                1227706270, true,
                                new ButtonContent(item)),
                                innerComposer, 805306368, 504);
                        NodeGroups.closeNode(innerComposer);
                    }
                    return VoidResult.INSTANCE;
                }

                public UpgradeCardContent() {
                    super(2);
                }
            }
            // The card's content is UpgradeCardContent, wrapped by trackedLambda with the current
            // composer.
            CardComponents.card(SizeModifiers.sized(modifierCompanion,
                    cardSize, cardSize), null, 0L, 0L, 0.0F,
                    RuntimeHelpers.trackedLambda(current,
                    871553208, true,
                    new UpgradeCardContent()),
                    current, 1572870, 62);
        }
        RestartScope restartScope = current.finishRestartGroup();
        if (restartScope != null) {
            // Same restart pattern as upgradesList: reruns with the captured upgrade, score and
            // callback and changed | 1, so the 146 test always fails and the card is rebuilt.
            final class UpgradeItemRestart
                    extends ArityLambda
                    implements BinaryFunction {
                @Override
                public Object call(Object composerArg,
                        Object changedArg) {
                    UiComposer restartComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    UpgradesScreen.upgradeItem(upgrade,
                            score,
                            onClick,
                            restartComposer,
                            changed
                            | 1);
                    return VoidResult.INSTANCE;
                }

                public UpgradeItemRestart() {
                    super(2);
                }
            }
            restartScope.setRestartBlock(new UpgradeItemRestart());
        }
    }
}

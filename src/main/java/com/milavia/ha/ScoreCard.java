/*
 * Draws a card whose content is a vertical column holding two nested full-width columns and a
 * progress bar. The first nested column is padded and shows "Score: " followed by the score
 * model's current state value. The second passes the idle controller and score model to
 * IdleControls, and the progress bar below them reads the controller's progress value. The whole
 * call runs inside a restart group, and if the composer returns an update scope, a block that
 * calls this method again is registered on it.
 */
package com.milavia.ha;

import java.util.Objects;

public final class ScoreCard {
    /**
     * `changed` carries per-argument change bits that are partly forwarded to the card and to
     * IdleControls, and `defaults` marks optional arguments that were left out. `score` and
     * `idleController` are checked for null here, but `modifier` may be null as long as bit 0 of
     * `defaults` is clear.
     */
    public static final void scoreCard(UiModifier modifier,
            ScoreModel score,
            IdleController idleController,
            UiComposer composer,
            int changed,
            int defaults) {
        RuntimeChecks.checkNotNullParameter(score,
                "score");
        RuntimeChecks.checkNotNullParameter(idleController,
                "idleController");
        // Every restart group opened here is closed by the endRestartGroup call after the card is
        // drawn, and the card itself is built on this returned composer.
        UiComposer restartComposer = composer.startRestartGroup(-1919514567);
        UiModifier appliedModifier;
        // Bit 0 of the defaults mask means no modifier was passed
        if ((defaults & 1) != 0) {
            appliedModifier = UiModifier.Companion.INSTANCE;
        } else {
            appliedModifier = modifier;
        }
        // Content lambda of arity two, taking a composer and a changed mask, which the card runs
        // to lay out its inner column.
        final class CardContent
                extends ArityLambda
                implements BinaryFunction {
            @Override
            public Object invoke(Object composerArg,
                    Object changedArg) {
                UiComposer contentComposer = (UiComposer) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3. For example, a mask of 2 gives 2, so the whole
                // content is skipped when the composer is skipping, while 3 gives 3 and forces a
                // rebuild.
                if ((((Number) changedArg).intValue() & 0xb) == 2
                        && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The values captured from the enclosing call are copied into locals before
                    // any nested group is opened.
                    IdleController controller = idleController;
                    ScoreModel scoreModel = score;
                    int changedFlags = changed;
                    contentComposer.startReplaceableGroup(-483455358);
                    UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
                    // Top arrangement and start alignment are reused for all three column measure
                    // policies below.
                    UiArrangement.VerticalArrangement verticalArrangement = UiArrangement.TOP;
                    UiAlignment.HorizontalAlignment horizontalAlignment = UiAlignment.Companion.START;
                    LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                            horizontalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, reading direction and view settings are read from composition
                    // locals here, and each nested column reads them again before setting them on
                    // its own node.
                    LocalKey<DisplayDensity> densityKey = LocalKeys.DENSITY;
                    DisplayDensity density = contentComposer.consume(densityKey);
                    LocalKey<ReadingDirection> readingDirectionKey = LocalKeys.READING_DIRECTION;
                    ReadingDirection readingDirection = contentComposer.consume(readingDirectionKey);
                    LocalKey<ViewSettings> viewSettingsKey = LocalKeys.VIEW_SETTINGS;
                    ViewSettings viewSettings = contentComposer.consume(viewSettingsKey);
                    Objects.requireNonNull(UiNode.COMPANION);
                    Producer<UiNode> nodeFactory = UiNode.Companion.NODE_FACTORY;
                    TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, VoidResult> materializer = NodeMaterializer.materializerOf(modifierCompanion);
                    // Node creation needs a NodeApplier. Otherwise invalidApplier is called, and
                    // `throw null` raises a NullPointerException if that call returns.
                    if (!(contentComposer.getApplier() instanceof NodeApplier)) {
                        ComposableSupport.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    BinaryFunction<UiNode, LayoutMeasurePolicy, VoidResult> setMeasurePolicy = UiNode.Companion.SET_MEASURE_POLICY;
                    NodeUpdater.set(contentComposer,
                            measurePolicy, setMeasurePolicy);
                    BinaryFunction<UiNode, DisplayDensity, VoidResult> setDensity = UiNode.Companion.SET_DENSITY;
                    NodeUpdater.set(contentComposer,
                            density, setDensity);
                    BinaryFunction<UiNode, ReadingDirection, VoidResult> setReadingDirection = UiNode.Companion.SET_READING_DIRECTION;
                    NodeUpdater.set(contentComposer,
                            readingDirection, setReadingDirection);
                    BinaryFunction<UiNode, ViewSettings, VoidResult> setViewSettings = UiNode.Companion.SET_VIEW_SETTINGS;
                    // On the outer column the view settings setter also produces the updater
                    // passed to the materializer, whereas the nested columns set the value,
                    // re-enable reusing and then wrap the composer themselves.
                    SkippableNodeUpdater updater = UpdaterSupport.setAndWrap(contentComposer,
                            viewSettings, setViewSettings, contentComposer);
                    // The materializer is given a changed mask of zero.
                    Integer integer = 0;
                    materializer
                            .invoke(updater,
                            contentComposer, integer);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion,
                            0.0F, 1);
                    // The value 8 is used as the padding of the score column and again in both
                    // modifiers of the progress bar.
                    float f = 8;
                    UiModifier paddedFullWidth = PaddingModifiers.padding(fullWidth,
                            f);
                    // Each start call in this branch is matched in reverse order by an end call,
                    // with the node closed between the inner and outer pairs, so the nesting must
                    // stay balanced when columns are added or removed.
                    contentComposer.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy1 = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                            horizontalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    DisplayDensity density1 = contentComposer.consume(densityKey);
                    ReadingDirection readingDirection1 = contentComposer.consume(readingDirectionKey);
                    ViewSettings viewSettings1 = contentComposer.consume(viewSettingsKey);
                    TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, VoidResult> materializer1 = NodeMaterializer.materializerOf(paddedFullWidth);
                    if (!(contentComposer.getApplier() instanceof NodeApplier)) {
                        ComposableSupport.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    NodeUpdater.set(contentComposer,
                            measurePolicy1, setMeasurePolicy);
                    NodeUpdater.set(contentComposer,
                            density1, setDensity);
                    NodeUpdater.set(contentComposer,
                            readingDirection1, setReadingDirection);
                    NodeUpdater.set(contentComposer,
                            viewSettings1, setViewSettings);
                    contentComposer.enableReusing();
                    SkippableNodeUpdater updater1 = new SkippableNodeUpdater<>(contentComposer);
                    Integer integer1 = 0;
                    materializer1
                            .invoke(updater1,
                            contentComposer, integer1);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The text is the state value appended to "Score: "; a value of 42 shows
                    // "Score: 42". The last mask, 65534, is 0xFFFE, with bits 1 to 15 set and only
                    // bit 0 clear, matching the text as the only argument given.
                    TextElement.text(RuntimeChecks.stringPlus("Score: ",
                            scoreModel.getState()
                            .getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            contentComposer, 0, 0, 65534);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Closes the score column's node, and the two group ends that follow close its
                    // measure and column groups.
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    UiModifier fullWidth1 = SizeModifiers.fillMaxWidth(modifierCompanion,
                            0.0F, 1);
                    contentComposer.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                            horizontalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    DisplayDensity density2 = contentComposer.consume(densityKey);
                    ReadingDirection readingDirection2 = contentComposer.consume(readingDirectionKey);
                    ViewSettings viewSettings2 = contentComposer.consume(viewSettingsKey);
                    TernaryFunction<SkippableNodeUpdater<UiNode>, UiComposer, Integer, VoidResult> materializer2 = NodeMaterializer.materializerOf(fullWidth1);
                    if (!(contentComposer.getApplier() instanceof NodeApplier)) {
                        ComposableSupport.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    NodeUpdater.set(contentComposer,
                            measurePolicy2, setMeasurePolicy);
                    NodeUpdater.set(contentComposer,
                            density2, setDensity);
                    NodeUpdater.set(contentComposer,
                            readingDirection2, setReadingDirection);
                    NodeUpdater.set(contentComposer,
                            viewSettings2, setViewSettings);
                    contentComposer.enableReusing();
                    SkippableNodeUpdater updater2 = new SkippableNodeUpdater<>(contentComposer);
                    Integer integer2 = 0;
                    materializer2
                            .invoke(updater2,
                            contentComposer, integer2);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // Shifting by 3 and masking with 0x380 moves this method's bits 4 to 6 into
                    // bits 7 to 9, and 0x40 sets bit 6. For example, changed 0x10 becomes 0x80 and
                    // then 0xC0. The trailing 1 sets bit 0 of the defaults for the null first
                    // argument.
                    IdleControls.idleControls(null,
                            controller, scoreModel, contentComposer, changedFlags << 3 & 0x380 | 0x40, 1);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // The padding call receives 8 in the second of its four value slots, and its
                    // mask of 13, binary 1101, leaves only that slot and the third unflagged; the
                    // size call then receives 0 and 8.
                    UiModifier progressModifier = SizeModifiers.size(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion,
                            0.0F, 1), 0.0F, f, 0.0F, 0.0F, 13), 0, f);
                    // The progress state is read as a Number and narrowed to float, so any numeric
                    // state value is accepted.
                    ProgressPainter.progressIndicator(((Number) controller.progress.getValue())
                            .floatValue(), progressModifier, 0L, 0L, contentComposer, 0, 12);
                    // At this point the outer column's node and groups are still open, and this
                    // call is the last step before the lambda returns.
                    LayoutGroupCloser.close(contentComposer);
                }
                return VoidResult.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // Mask 0xe keeps bits 1 to 3 of `changed`, and 0x180000 sets bits 19 and 20; for example,
        // changed 0x16 gives 0x180006. The 62, binary 111110, flags the five arguments after the
        // modifier as defaults.
        CardContainer.card(appliedModifier,
                null, 0L, 0L, 0.0F,
                ComposableSupport.composableLambda(restartComposer,
                1597438589, true,
                new CardContent()),
                restartComposer,
                changed
                & 0xe | 0x180000, 62);
        // When no scope is returned, nothing needs to re-run this method, so no restart block is
        // registered.
        UpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The modifier that was resolved is captured, although the unchanged `defaults` mask
            // is also passed on, so bit 0 would replace it again.
            UiModifier capturedModifier = appliedModifier;
            // Re-runs this function when the scope is recomposed
            final class RestartBlock
                    extends ArityLambda
                    implements BinaryFunction {
                @Override
                public Object invoke(Object composerArg,
                        Object changedArg) {
                    UiComposer restartedComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is read and discarded. Bit 0 is set on the
                    // original `changed`, so 0x10 becomes 0x11, and `defaults` is passed through
                    // unchanged.
                    ScoreCard.scoreCard(capturedModifier,
                            score,
                            idleController,
                            restartedComposer,
                            changed
                            | 1, defaults);
                    return VoidResult.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}

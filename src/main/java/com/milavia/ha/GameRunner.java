/*
 * Renders a game-over screen inside a padded card: a title, the total score, a divider and a
 * full-width button that runs a callback. `play` builds that card, and `update` shows the same
 * content inside a dialog by calling `play` from its content lambda. Each method opens a restart
 * group on the session, emits content through a lambda that may skip itself, closes the group, and
 * then attaches a restart lambda. That restart lambda calls the same method again with the
 * captured arguments and bit 0 of `changed` set. The nested `Idle`, `Done` and `Active` classes
 * are argument-free callbacks that only return `UnitValue.INSTANCE`.
 */
package com.milavia.ha;

import java.util.Objects;

public final class GameRunner {
    public static final void play(Number score,
            Callback0<UnitValue> callback,
            ComposeSession session,
            int changed,
            int defaults) {
        // `score` is the only parameter checked here, and it is passed to `checkParameter` before
        // the session is touched.
        RuntimeChecks.checkParameter(score, "score");
        // The group opened here stays open while the card is emitted and is closed after it, and
        // the scope from that close is where restarting is registered.
        ComposeSession updateSpot = session.openRestartGroup(950085522);
        // Bit 2 of the defaults mask means no callback was passed, so the no-op one is used
        Callback0 resume = (defaults & 2) != 0 ? Idle.INSTANCE : callback;
        // The content lambda takes two arguments, as `super(2)` declares, and captures `score`,
        // `resume` and `changed` from the enclosing call.
        final class ContentLambda extends LambdaBase implements BiCallback {
            @Override
            public Object call(Object first, Object second) {
                ComposeSession inner = (ComposeSession) first;
                // For example, a second argument of 2 gives `2 & 0xb == 2`, so the body is skipped
                // when the session allows it; a value of 3 gives 3, so the content is always
                // emitted.
                if ((((Number) second).intValue() & 0xb) == 2 && inner.canSkip()) {
                    inner.skipGroup();
                } else {
                    UiModifier.Empty base = UiModifier.Empty.INSTANCE;
                    // The column modifier is the empty modifier padded by 32, the same padding the
                    // card itself receives below.
                    UiModifier padded = Spacing.pad(base, 32);
                    ArrangementSet.VerticalPlacement placement = ArrangementSet.Defaults.DEFAULT;
                    inner.openGroup(-483455358);
                    MeasureRule rule = ColumnPolicies.create(AlignmentOptions.START, placement, inner, 48);
                    inner.openGroup(-1323940314);
                    // These three session values are read once and written onto the column node by
                    // the assignments below.
                    DensityInfo density = inner.readLocal(LocalKeys.DENSITY);
                    LayoutDirectionInfo direction = inner.readLocal(LocalKeys.LAYOUT_DIRECTION);
                    ViewConfigInfo viewConfig = inner.readLocal(LocalKeys.VIEW_CONFIGURATION);
                    Objects.requireNonNull(UiNode.SETTERS);
                    Callback0<UiNode> factory = UiNode.Setters.FACTORY;
                    TriFunction<NodeUpdater<UiNode>, ComposeSession, Integer, UnitValue> materializer = ModifierSupport.modifierMaterializer(padded);
                    // When the applier is not a `NodeApplier`, `failInvalidApplier` is called, and
                    // `throw null` ends the branch with a `NullPointerException` if that call
                    // returns.
                    if (!(inner.currentApplier() instanceof NodeApplier)) {
                        RuntimeSupport.failInvalidApplier();
                        throw null;
                    }
                    inner.openReusableNode();
                    // A new node is created while inserting, otherwise the existing one is reused
                    if (inner.isInserting()) {
                        inner.insertNode(factory);
                    } else {
                        inner.reuseNode();
                    }
                    // Setters can only be assigned after the node has been inserted or reused, so
                    // this step must follow the `isInserting` branch.
                    inner.prepareNodeUpdate();
                    NodeUpdates.assign(inner,
                            rule,
                            UiNode.Setters.SET_MEASURE_POLICY);
                    NodeUpdates.assign(inner,
                            density,
                            UiNode.Setters.SET_DENSITY);
                    NodeUpdates.assign(inner,
                            direction,
                            UiNode.Setters.SET_LAYOUT_DIRECTION);
                    NodeUpdater updater = UpdaterFactory.create(inner,
                            viewConfig,
                            UiNode.Setters.SET_VIEW_CONFIGURATION,
                            inner);
                    Integer integer = 0;
                    ((ThreeArgCall) (Object) materializer)
                            .call(updater,
                            inner, integer);
                    inner.openGroup(2058660585);
                    inner.openGroup(-1163856341);
                    // `f` is the padding applied to both the title and the divider.
                    float f = 8;
                    UiModifier titleModifier = Spacing.pad(base,
                            f);
                    Labels.show("Game Complete",
                            titleModifier, 0L, 0L, null,
                            FontWeights.TITLE_WEIGHT,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 196662, 0, 65500);
                    // The score line is built by joining the fixed prefix with `score` through
                    // `RuntimeChecks.joinText`.
                    Labels.show(RuntimeChecks.joinText("Total score: ",
                            score), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            inner, 0, 0, 65534);
                    Dividers.draw(Spacing.pad(base,
                            f), 0L, 0.0F, 0.0F, inner, 6, 14);
                    // The button modifier first fills the width through `fillWidth` with 0.0F and
                    // 1, then adds padding of 2.
                    UiModifier buttonModifier = Spacing.pad(Sizing.fillWidth(base,
                            0.0F, 1), 2);
                    Buttons.button(resume,
                            buttonModifier, false, null, null, null, null, null,
                            ButtonStyles.STYLE,
                            inner, changed >> 3 & 0xe | 0x30000030, 508);
                    LayoutEnds.closeColumn(inner);
                }
                return UnitValue.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The content lambda is wrapped against `updateSpot`, so the card's body is tied to this
        // call's restart group.
        Cards.card(Spacing.pad(UiModifier.Empty.INSTANCE,
                32), null, 0L, 0L, 8,
                RuntimeSupport.wrapLambda(updateSpot,
                1046310645, true,
                new ContentLambda()),
                updateSpot, 1769478, 30);
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        RestartScope latest = updateSpot.closeRestartGroup();
        if (latest != null) {
            // Recomposes with the same arguments when the scope is restarted
            final class RestartLambda extends LambdaBase implements BiCallback {
                @Override
                public Object call(Object first, Object second) {
                    ComposeSession inner = (ComposeSession) first;
                    ((Number) second).intValue();
                    // `resume` has already been resolved from `defaults`, so passing `defaults`
                    // again picks the same callback.
                    GameRunner.play(score,
                            resume,
                            inner,
                            changed
                            | 1,
                            defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            latest.onRestart(new RestartLambda());
        }
    }

    /**
     * Builds the same screen as `play` but inside a dialog, with its own restart group on
     * `session` and its own restart registration.
     */
    public static final void update(Number score,
            Callback0<UnitValue> callback,
            ComposeSession session,
            int changed,
            int defaults) {
        RuntimeChecks.checkParameter(score, "score");
        // `child` is both the session for the dialog and the source of the scope closed after it.
        ComposeSession child = session.openRestartGroup(382863855);
        // Bit 2 of the defaults mask means no callback was passed, so the fallback one is used
        Callback0 effectiveCallback = ((defaults & 2) != 0) ? Done.INSTANCE : callback;
        final class DialogContentLambda extends LambdaBase implements BiCallback {
            @Override
            public Object call(Object first, Object second) {
                ComposeSession inner = (ComposeSession) first;
                // This uses the same skip test as `play`'s content lambda: a second argument whose
                // masked value is 2 lets a skippable session skip the call to `play`.
                if ((((Number) second).intValue() & 0xb) == 2
                        && inner.canSkip()) {
                    inner.skipGroup();
                } else {
                    // Keeps only bits 4 to 6 of changed and adds 8; changed 0x7f becomes 0x78.
                    // Defaults are 0 because the callback is already resolved.
                    GameRunner.play(score,
                            effectiveCallback,
                            inner,
                            changed
                            & 0x70 | 8, 0);
                }
                return UnitValue.INSTANCE;
            }

            public DialogContentLambda() {
                super(2);
            }
        }
        // Active is handed to the dialog as its first callback and does nothing when
        // called.
        Dialogs.dialog(Active.INSTANCE, new DialogOptions(false, false, 0, 4), (BiCallback) RuntimeSupport.wrapLambda(child, -78511304, true, new DialogContentLambda()), child, 390, 0);
        // As in `play`, a null scope skips restart registration.
        RestartScope latest = child.closeRestartGroup();
        if (latest != null) {
            // Recomposes with the same arguments when the scope is restarted
            final class UpdateRestartLambda extends LambdaBase implements BiCallback {
                @Override
                public Object call(Object first, Object second) {
                    ComposeSession inner = (ComposeSession) first;
                    ((Number) second).intValue();
                    // Sets bit 0 of changed; defaults is passed through unchanged, so the
                    // callback fallback gives the same result.
                    GameRunner.update(score,
                            effectiveCallback,
                            inner,
                            changed
                            | 1,
                            defaults);
                    return UnitValue.INSTANCE;
                }

                public UpdateRestartLambda() {
                    super(2);
                }
            }
            latest.onRestart(new UpdateRestartLambda());
        }
    }

    /**
     * Shared no-op singleton used by `play` when bit 2 of `defaults` is set; `super(0)` marks it
     * as taking no arguments.
     */
    public static final class Idle extends LambdaBase implements Callback0 {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(0);
        }

        @Override
        public Object call() {
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Shared no-op singleton used as `update`'s fallback callback, with the same behavior as
     * `Idle`.
     */
    public static final class Done extends LambdaBase implements Callback0 {
        public static final Done INSTANCE = new Done();

        public Done() {
            super(0);
        }

        @Override
        public Object call() {
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Shared no-op singleton; `call` returns `UnitValue.INSTANCE` without touching any state.
     */
    public static final class Active extends LambdaBase implements Callback0 {
        public static final Active INSTANCE = new Active();

        public Active() {
            super(0);
        }

        @Override
        public Object call() {
            return UnitValue.INSTANCE;
        }
    }
}

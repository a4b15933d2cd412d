/*
 * Two static methods, process and build, each derive a child Context and pack one change-flag
 * group per argument into an int. Each then either lets the scope skip through run() or resolves
 * default arguments and rebuilds its content. process resolves Options plus dismiss and confirm
 * filters and hands a GraphContent handler to Dialogs.dialog; that handler calls build with the two
 * resolved filters. build resolves its own two filters and passes a SheetContent handler to
 * Cards.card, which lays out a titled prompt and one Buttons.button call per filter. Both methods
 * end by registering a restart handler that calls the same method again with bit 0 of changed set.
 */
package com.milavia.ha;

import java.util.Objects;

public final class ConfirmDialogContent {

    /**
     * changed packs bits 1-3 for options, bits 4-6 for onDismiss and bits 7-9 for
     * onConfirm, while bit 0 forces the body to run; defaults bits 0, 1 and 2 ask for options,
     * onDismiss and onConfirm to be replaced by built-in values.
     */
    public static final void process(Options options,
     Filter<VoidResult> onDismiss,
     Filter<VoidResult> onConfirm,
     Context context,
     int changed,
     int defaults) {
        int dirty = changed;
        // Every test, run, reset and commit below goes through this derived scope rather than the
        // caller's context.
        Context scope = context.derive(2023124467);
        Options currentOptions = options;
        // With no caller flag for options, the group gets 4 when scope.test reports true and 2
        // otherwise; a defaulted options always gets 2 untested, because the passed value is
        // discarded.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && scope.test(options) ? 4 : 2) | changed;
        }

        int dismissDefault = defaults & 2;
        Filter<VoidResult> dismiss = onDismiss;
        // A defaulted filter sets both 16 and 32 without testing; bit 5 is outside the skip mask,
        // so it counts the same as an untested 16.
        if (dismissDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= scope.test(onDismiss) ? 32 : 16;
        }

        int confirmDefault = defaults & 4;
        Filter<VoidResult> confirm = onConfirm;
        if (confirmDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= scope.test(onConfirm) ? 256 : 128;
        }

        // Nothing changed and skipping is allowed
        if ((dirty & 0x2db) == 146 && scope.canRun()) {
            // Example: with 2, 16 and 128 set and 1, 8, 64 and 512 clear, dirty & 0x2db is 0x92 =
            // 146, so the body is skipped and only run() is called.
            scope.run();
        } else {
            // reset and the commit below bracket the argument resolution, so defaults are chosen
            // between them.
            scope.reset();
            // When bit 0 forces a run and scope is not done, the passed arguments are kept and no
            // filter default is substituted.
            if ((changed & 1) != 0 && !scope.isDone()) {
                scope.run();
                if ((defaults & 1) != 0) {
                    // -15 is ~0xe, so this clears the options group in bits 1-3 whenever options
                    // was defaulted.
                    dirty &= -15;
                }
            } else {
                // Fill in the default arguments
                if ((defaults & 1) != 0) {
                    currentOptions = new Options(false, false, 0, 7);
                    dirty &= -15;
                }

                if (dismissDefault != 0) {
                    dismiss = DialogDismissFilter.INSTANCE;
                }

                if (confirmDefault != 0) {
                    confirm = DialogConfirmFilter.INSTANCE;
                }
            }

            scope.endDefaults();
            // These finals let GraphContent capture the resolved, post-default filters and flags.
            final Filter<VoidResult> contentDismiss = dismiss;
            final Filter<VoidResult> contentConfirm = confirm;
            final int contentDirty = dirty;
            final class GraphContent extends BaseAction implements HandlerFunction {
                @Override
                public Object handle(Object arg, Object arg2) {
                    Context inner = (Context) arg;
                    // The handler skips its work only when its int argument masked with 0xb equals
                    // 2 and inner allows running.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && inner.canRun()) {
                        inner.run();
                    } else {
                        // Shifting by 3 moves dismiss's group from bits 4-6 to 1-3 and confirm's
                        // from 7-9 to 4-6, matching build's parameter order; the options group
                        // falls to bit 0 and is masked out. Example: 0x120 gives 0x24.
                        int shifted = contentDirty >> 3;
                        ConfirmDialogContent.build(
                            contentDismiss,
                            contentConfirm,
                            inner,
                            shifted & 0x70 | shifted & 0xe,
                            0
                        );
                    }

                    return VoidResult.INSTANCE;
                }

                public GraphContent() {
                    super(2);
                }
            }
            // Dialogs.dialog takes dismiss before options, so its flags swap those groups: dismiss
            // bits 4-6 go to 1-3, options bits 1-3 go to 4-6, and 0x180 is added. Example: dirty
            // 0x24 gives 0x4 | 0x20 | 0x180 = 0x1a4.
            Dialogs.dialog(
                dismiss,
                currentOptions,
                (HandlerFunction) Lambdas.composableLambda(scope, 482341756, true, new GraphContent()),
                scope,
                dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70,
                0
            );
        }

        // A restart handler is registered only when scope returns a sink; it calls process again
        // with changed | 1 so bit 0 forces the body, and with the same defaults mask.
        Sink nextSink = scope.nextSink();
        if (nextSink != null) {
            // The restart reuses the resolved values, not the caller's originals.
            final Options restartOptions = currentOptions;
            final Filter<VoidResult> restartDismiss = dismiss;
            final Filter<VoidResult> restartConfirm = confirm;
            final class ProcessRestart extends BaseAction implements HandlerFunction {
                @Override
                public Object handle(Object arg, Object arg2) {
                    Context inner = (Context) arg;
                    ((Number) arg2).intValue();
                    ConfirmDialogContent.process(
                        restartOptions,
                        restartDismiss,
                        restartConfirm,
                        inner,
                        changed | 1,
                        defaults
                    );
                    return VoidResult.INSTANCE;
                }

                public ProcessRestart() {
                    super(2);
                }
            }
            nextSink.process(new ProcessRestart());
        }
    }

    /**
     * Same layout one group lower: bits 1-3 for onDismiss and bits 4-6 for onConfirm, with
     * bit 0 forcing the body; defaults bits 0 and 1 select SheetDismissFilter and SheetConfirmFilter.
     */
    public static final void build(Filter<VoidResult> onDismiss,
                                   Filter<VoidResult> onConfirm,
                                   Context context,
                                   int changed,
                                   int defaults) {
        int dirty = changed;
        Context scope = context.derive(-478226311);
        int dismissDefault = defaults & 1;
        Filter<VoidResult> dismiss = onDismiss;
        // A defaulted dismiss gets 6, bits 1 and 2, without asking scope.
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (scope.test(onDismiss) ? 4 : 2) | changed;
        }

        int confirmDefault = defaults & 2;
        Filter<VoidResult> confirm = onConfirm;
        if (confirmDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= scope.test(onConfirm) ? 32 : 16;
        }

        // Nothing changed and skipping is allowed
        if ((dirty & 0x5b) == 18 && scope.canRun()) {
            // 0x5b covers bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with the rest
            // clear. A default's extra bit 2 or 5 lies outside the mask, so it does not block
            // skipping.
            scope.run();
        } else {
            // Unlike process, build substitutes defaults with no reset, commit or isDone check.
            if (dismissDefault != 0) {
                dismiss = SheetDismissFilter.INSTANCE;
            }

            if (confirmDefault != 0) {
                confirm = SheetConfirmFilter.INSTANCE;
            }

            final Filter<VoidResult> sheetConfirm = confirm;
            final int sheetDirty = dirty;
            final Filter<VoidResult> sheetDismiss = dismiss;
            final class SheetContent extends BaseAction implements HandlerFunction {
                @Override
                public Object handle(Object arg, Object arg2) {
                    Context inner = (Context) arg;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && inner.canRun()) {
                        inner.run();
                    } else {
                        Consul.Prospect modifier = Consul.Prospect.DEFAULT;
                        Consul size = Sizing.padding(modifier, 32);
                        Align.Horizontal horizontal = Align.Companion.START;
                        // first holds the confirm filter and second the dismiss filter, so the
                        // confirm button is laid out before the dismiss one.
                        Filter<VoidResult> first = sheetConfirm;
                        int flags = sheetDirty;
                        Filter<VoidResult> second = sheetDismiss;
                        inner.mark(-483455358);
                        Measure measure = Processor2.process(Arrangement.Top, horizontal, inner, 48);
                        inner.mark(-1323940314);
                        Density density = inner.pick(UiLocals.SCALE);
                        Execute layoutDirection = inner.pick(UiLocals.DIRECTION);
                        VisualProperty viewConfiguration = inner.pick(UiLocals.SETTINGS);
                        Objects.requireNonNull(UiNode.COMPANION);
                        Filter<UiNode> event = UiNode.Companion.CONSTRUCTOR;
                        Renderer<Oversee<UiNode>, Context, Integer, VoidResult> renderer = LayoutMaterializer.process(size);
                        if (!(inner.peek() instanceof Substantial)) {
                            Lambdas.invalidApplier();
                            throw null;
                        }

                        inner.flush();
                        if (inner.hasChildren()) {
                            inner.attach(event);
                        } else {
                            inner.clear();
                        }

                        inner.recycle();
                        // These pushes load measure, density and layoutDirection into inner before
                        // Models.build reads from it.
                        Updater.set(inner, measure, UiNode.Companion.SET_MEASURE_POLICY);
                        Updater.set(inner, density, UiNode.Companion.SET_DENSITY);
                        Updater.set(inner, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
                        Oversee model = Models.build(inner, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, inner);
                        Integer zero = 0;
                        ((Drawer) renderer).draw(model, inner, zero);
                        inner.mark(2058660585);
                        inner.mark(-1163856341);
                        float spacing = 8;
                        Consul titleSize = Sizing.padding(modifier, spacing);
                        // This draws the "Are you sure?" title at the spacing-forced size, before
                        // the divider and the two weighted button rows.
                        Communicate.rest("Are you sure?", titleSize, 0L, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, null, null, inner,
                            196662, 0, 65500);
                        DividerKt.Divider(Sizing.padding(modifier, spacing), 0L, 0.0F, 0.0F, inner, 6, 14);
                        Consul weighted = Sizing.fillWidth(modifier, 0.0F, 1);
                        float gap = 2;
                        Consul firstSize = Sizing.padding(weighted, gap);
                        // flags >> 3 & 0xe moves the confirm group from bits 4-6 down to 1-3 for
                        // this call. Example: flags 0x24 gives 0x4, so 0x30000034 is passed.
                        Buttons.button(
                            first,
                            firstSize,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonActions.endHandler,
                            inner,
                            flags >> 3 & 0xe | 0x30000030,
                            508
                        );
                        Consul secondSize = Sizing.padding(Sizing.fillWidth(modifier, 0.0F, 1), gap);
                        inner.mark(-2124406093);
                        LocalKey<ThemeState> paletteKey = ColorLocals.LOCAL_COLORS;
                        long lo = inner.pick(paletteKey).getLo();
                        long hi = inner.pick(paletteKey).getHi();
                        long paletteSize = inner.pick(paletteKey).getSize();
                        inner.mark(621183615);
                        inner.mark(-1528360391);
                        long tag = inner.pick(ContentColors.LOCAL_CONTENT_COLOR).tag;
                        inner.pick(paletteKey).getTag();
                        ColorMath.luminance(tag);
                        inner.tick();
                        inner.tick();
                        long faded = Function.process(paletteSize, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                        DefaultButtonColors colors = new DefaultButtonColors(lo, hi, lo, faded, null);
                        inner.tick();
                        // flags & 0xe passes the dismiss group straight from bits 1-3. Example:
                        // flags 0x24 also gives 0x30000034.
                        Buttons.button(
                            second,
                            secondSize,
                            false,
                            null,
                            null,
                            null,
                            colors,
                            null,
                            ButtonActions.resumeHandler,
                            inner,
                            flags & 0xe | 0x30000030,
                            380
                        );
                        Implementation.build(inner);
                    }

                    return VoidResult.INSTANCE;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // Cards.card receives the wrapped SheetContent, so the layout above runs only
            // through this call.
            Cards.card(
                Sizing.padding(Consul.Prospect.DEFAULT, 32),
                null,
                0L,
                0L,
                8,
                Lambdas.composableLambda(scope, -1790214794, true, new SheetContent()),
                scope,
                1769478,
                30
            );
        }

        // As in process, the restart calls build again with changed | 1 and the original defaults,
        // using the resolved filters.
        Sink nextSink = scope.nextSink();
        if (nextSink != null) {
            final Filter<VoidResult> restartDismiss = dismiss;
            final Filter<VoidResult> restartConfirm = confirm;
            final class BuildRestart extends BaseAction implements HandlerFunction {
                @Override
                public Object handle(Object arg, Object arg2) {
                    Context inner = (Context) arg;
                    ((Number) arg2).intValue();
                    ConfirmDialogContent.build(
                        restartDismiss,
                        restartConfirm,
                        inner,
                        changed | 1,
                        defaults
                    );
                    return VoidResult.INSTANCE;
                }

                public BuildRestart() {
                    super(2);
                }
            }
            nextSink.process(new BuildRestart());
        }
    }
}

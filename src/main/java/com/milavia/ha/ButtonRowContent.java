package com.milavia.ha;

import java.util.Objects;

/**
 * Builds a node padded by contentPadding and runs the content inside it.
 */
public final class ButtonRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Padding contentPadding;

    public final TernaryInvocable<ButtonContentScope, RowComposer, Integer, VoidResult> content;

    public final int format;

    /**
     * Creates the row content for the given padding and content.
     *
     * @param contentPadding Padding used to build the node's style.
     * @param content Content run inside the node.
     * @param format Flags passed along to the content.
     */
    @SuppressWarnings("unchecked")
    public ButtonRowContent(final Padding contentPadding,
            final TernaryInvocable<? super ButtonContentScope, ? super RowComposer, ? super Integer, VoidResult> content, int format) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = (TernaryInvocable<ButtonContentScope, RowComposer, Integer, VoidResult>) content;
        this.format = format;
    }

    /**
     * Emits the node and its content, or skips it when the composer allows.
     */
    @Override
    public Object invoke(Object arg, Object fallback) {

        final RowComposer composer = (RowComposer) arg;
        final int context = ((Number) fallback).intValue();
        // Skips only when bit 1 of context is set, bits 0 and 3 are clear and the composer is ready;
        // for example 2 or 6 skip, but 3 or 10 do not.
        if ((context & 11) == 2 && composer.isReady()) {
            composer.reset();
        } else {
            final UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            final UiModifier style = PaddingModifiers.padding(SizeModifiers.defaultMinSize(modifier, Defaults.MIN_WIDTH, Defaults.MIN_HEIGHT), contentPadding);
            final Arrangements.Horizontal horizontalArrangement = Arrangements.CENTER;
            final Alignments.Vertical verticalAlignment = Alignments.Defaults.CENTER_VERTICALLY;
            // Shift binds before & and & before |, so format bits 28 to 30 land in bits 10 to 12;
            // for example 1 << 28 gives 0x400 | 0x1B0 = 0x5B0.
            int flags = format >> 18 & 0x1C00 | 0x1B0;
            composer.startGroup(693286680);
            int shifted = flags >> 3;
            final LayoutPolicy policy = RowMeasure.rowPolicy(horizontalArrangement, verticalAlignment, composer, shifted & 0x70 | shifted & 0xE);
            composer.startGroup(-1323940314);
            final ScreenScale metrics = composer.read(Locals.DENSITY);
            final ReadingDirection orientation = composer.read(Locals.LAYOUT_DIRECTION);
            final ViewSettings viewSettings = composer.read(Locals.VIEW_SETTINGS);
            Objects.requireNonNull(UiNode.owner);
            final NodeFactory<UiNode> factory = UiNode.hooks.factory;
            final TernaryInvocable<NodeUpdater<UiNode>, RowComposer, Integer, VoidResult> body = ContentBuilder.build(style);
            int bodyFlags = (flags << 3 & 0x70) << 9 & 0x1C00 | 6;
            // The host is checked before any node is opened; if the guard returns, throw null
            // raises NullPointerException.
            if (!(composer.getNodeHost() instanceof NodeHost)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // Open the node, creating it only while inserting.
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updaters.set(composer, policy, UiNode.hooks.setPolicy);
            Updaters.set(composer, metrics, UiNode.hooks.setMetrics);
            Updaters.set(composer, orientation, UiNode.hooks.setOrientation);
            NodeUpdater updater = SettingUpdaters.apply(composer, viewSettings, UiNode.hooks.setViewSettings, composer);
            Integer bodyArg = bodyFlags >> 3 & 0x70;
            ((ContentInvoker) body).invoke(updater, composer, bodyArg);
            composer.startGroup(2058660585);
            composer.startGroup(-678309503);
            // 0xE & 0xB is 0xA, so this skips only when bit 10 of bodyFlags is set, bit 12 is
            // clear and the composer is ready.
            if ((bodyFlags >> 9 & 0xE & 0xB) == 2 && composer.isReady()) {
                composer.reset();
            } else {
                content.apply(Securities.DEFAULT, composer, flags >> 6 & 0x70 | 6);
            }
            Groups.endAll(composer);
        }
        return VoidResult.INSTANCE;
    }
}

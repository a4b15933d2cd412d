package com.milavia.ha;

import java.util.Objects;

/**
 * Builds a node styled from the session and runs the registry's content inside it.
 */
public final class WirelessSupportEvaluator extends BaseEvaluator implements Evaluator {

    public final Padding session;

    public final TernaryInvocable<ButtonContentScope, Device, Integer, VoidResult> registry;

    public final int format;

    /**
     * Creates an evaluator for the given session and content.
     *
     * @param session Session used to build the node's style.
     * @param registry Content run inside the node.
     * @param format Flags passed along to the content.
     */
    @SuppressWarnings("unchecked")
    public WirelessSupportEvaluator(final Padding session,
            final TernaryInvocable<? super ButtonContentScope, ? super Device, ? super Integer, VoidResult> registry, int format) {
        super(2);
        this.session = session;
        this.registry = (TernaryInvocable<ButtonContentScope, Device, Integer, VoidResult>) registry;
        this.format = format;
    }

    /**
     * Emits the node and its content, or skips it when the device allows.
     */
    @Override
    public Object evaluate(Object arg, Object fallback) {

        final Device device = (Device) arg;
        final int context = ((Number) fallback).intValue();
        // Skips only when bit 1 of context is set, bits 0 and 3 are clear and the device is ready;
        // for example 2 or 6 skip, but 3 or 10 do not.
        if ((context & 11) == 2 && device.isReady()) {
            device.reset();
        } else {
            final Defaults config = Defaults.INSTANCE;
            final UiModifier.Companion processor = UiModifier.Companion.INSTANCE;
            final UiModifier style = PaddingModifiers.padding(SizeModifiers.defaultMinSize(processor, Defaults.MIN_WIDTH, Defaults.MIN_HEIGHT), session);
            final Arrangements application = Arrangements.INSTANCE;
            final Arrangements.Horizontal ability = Arrangements.CENTER;
            final Alignments.Vertical reduce = Alignments.Defaults.CENTER_VERTICALLY;
            final TernaryInvocable<ButtonContentScope, Device, Integer, VoidResult> content = this.registry;
            // Shift binds before & and & before |, so format bits 28 to 30 land in bits 10 to 12;
            // for example 1 << 28 gives 0x400 | 0x1B0 = 0x5B0.
            int flags = format >> 18 & 0x1C00 | 0x1B0;
            device.startGroup(693286680);
            int shifted = flags >> 3;
            final LayoutPolicy policy = RowMeasure.rowPolicy(ability, reduce, device, shifted & 0x70 | shifted & 0xE);
            device.startGroup(-1323940314);
            final ScreenScale metrics = device.read(Locals.DENSITY);
            final ReadingDirection orientation = device.read(Locals.LAYOUT_DIRECTION);
            final ViewSettings viewSettings = device.read(Locals.VIEW_SETTINGS);
            Objects.requireNonNull(UiNode.owner);
            final NodeFactory<UiNode> factory = UiNode.hooks.factory;
            final TernaryInvocable<NodeUpdater<UiNode>, Device, Integer, VoidResult> body = ContentBuilder.build(style);
            int bodyFlags = (flags << 3 & 0x70) << 9 & 0x1C00 | 6;
            // The host is checked before any node is opened; if the guard returns, throw null
            // raises NullPointerException.
            if (!(device.getNodeHost() instanceof NodeHost)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // Open the node, creating it only while inserting.
            device.startNode();
            // A new node is created only while inserting; otherwise the existing one is reused.
            if (device.isInserting()) {
                device.createNode(factory);
            } else {
                device.useNode();
            }
            device.disableReusing();
            Updaters.set(device, policy, UiNode.hooks.setPolicy);
            Updaters.set(device, metrics, UiNode.hooks.setMetrics);
            Updaters.set(device, orientation, UiNode.hooks.setOrientation);
            NodeUpdater updater = SettingUpdaters.apply(device, viewSettings, UiNode.hooks.setViewSettings, device);
            Integer bodyArg = bodyFlags >> 3 & 0x70;
            ((ContentInvoker) (Object) body).invoke(updater, device, bodyArg);
            device.startGroup(2058660585);
            device.startGroup(-678309503);
            // 0xE & 0xB is 0xA, so this skips only when bit 10 of bodyFlags is set, bit 12 is
            // clear and the device is ready.
            if ((bodyFlags >> 9 & 0xE & 0xB) == 2 && device.isReady()) {
                device.reset();
            } else {
                content.apply(Securities.DEFAULT, device, flags >> 6 & 0x70 | 6);
            }
            Groups.endAll(device);
        }
        return VoidResult.INSTANCE;
    }
}

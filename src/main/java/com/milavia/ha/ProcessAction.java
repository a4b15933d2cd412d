/*
 * Lays out one padded, theme-coloured box node holding PanelContent, or skips the whole group when
 * the mask and session allow it. It reads the colours, scale, direction and settings locals from
 * the session and opens two groups. It creates or reuses a node through a TreeApplier, assigns the
 * layout values to it, then runs the modifier content and the panel. Each group then closes in
 * reverse order.
 */
package com.milavia.ha;

import java.util.Objects;

public final class ProcessAction extends ArityFunction implements TwoArgFunction<ComposeSession, Integer, VoidResult> {
    public static final ProcessAction INSTANCE = new ProcessAction();

    public ProcessAction() {
        super(2);
    }

    @Override
    public VoidResult run(ComposeSession session, Integer changed) {
        // For example, changed = 2 masks to 2, so the work is skipped only while the session is
        // skipping; changed = 3 masks to 3 and always redraws.
        boolean shouldExecute = (changed & 0b1011) != 0b10 || (!session.isSkipping());

        if (!shouldExecute) {
            session.skipToGroupEnd();
        } else {
            // The padding of 20 wraps the decorated fill, and the background colour comes from the
            // theme's COLORS local.
            UiModifier modifier = Spacing.pad(UiSupport.decorate(SizeModifiers.fill(UiModifier.Defaults.NONE, 0.0f, 1), session.readLocal(ThemeLocals.COLORS).background(), DecorShapes.DEFAULT), 20);
            Placement placement = Placement.Presets.DEFAULT;
            session.startGroup(733328855);
            LayoutPolicy policy = StackLayouts.policyFor(placement, false, session, 6);
            session.startGroup(-1323940314);
            ScreenScale scale = session.readLocal(UiLocals.SCALE);
            ReadingDirection direction = session.readLocal(UiLocals.DIRECTION);
            ViewSettings settings = session.readLocal(UiLocals.SETTINGS);
            Objects.requireNonNull(UiNode.HOOKS);
            NodeFactory<UiNode> nodeFactory = UiNode.Hooks.CONSTRUCTOR;
            ThreeArgFunction<NodeUpdater<UiNode>, ComposeSession, Integer, VoidResult> content = NodeContent.forModifier(modifier);

            // A node can only be attached through a tree applier
            if (!(session.getApplier() instanceof TreeApplier)) {
                UiSupport.reportBadApplier();
                throw null;
            }

            // beginNode must come first. An inserting session builds a new node from the factory,
            // and otherwise the existing node is used.
            session.beginNode();
            if (session.isInserting()) {
                session.createNode(nodeFactory);
            } else {
                session.useNode();
            }
            
            session.disableReuse();

            // Policy, scale and direction are assigned first; assigning the settings also yields
            // the updater that the modifier content receives.
            NodeUpdates.assign(session, policy, UiNode.Hooks.SET_POLICY);
            NodeUpdates.assign(session, scale, UiNode.Hooks.SET_SCALE);
            NodeUpdates.assign(session, direction, UiNode.Hooks.SET_DIRECTION);

            NodeUpdater updater = FinalUpdate.assignAndBox(session, settings, UiNode.Hooks.SET_SETTINGS, session);
            ((ContentLambda) (Object) content).call(updater, session, 0);

            // The two groups opened here close right after PanelContent, and the two earlier
            // groups close after finishNode, so the starts and ends stay balanced.
            session.startGroup(2058660585);
            session.startGroup(-2137368960);

            PanelContent.show(null, null, session, 0, 3);
            session.endGroup();
            session.endGroup();

            session.finishNode();

            session.endGroup();
            session.endGroup();
        }

        return (VoidResult.INSTANCE);
    }
}

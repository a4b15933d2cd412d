/*
 * Replays a list of nested changes into a fresh slot session of another composition, then records
 * that composition in the outer slot table. Each step gets the same applier and remember manager
 * but writes to the inner session, never to the outer slots.
 */
package com.milavia.ha;

import androidx.compose.runtime.Anchor;

import java.util.List;

public final class NestedStep extends BaseAction implements Change {
    public final List<Change<NodeApplier, SlotWriter, RememberManager, Unit>> steps;
    public final Composition composition;
    public final Anchor anchor;

    public NestedStep(Composition composition, Anchor anchor, List<Change<NodeApplier, SlotWriter, RememberManager, Unit>> steps) {
        super(3);
        this.composition = composition;
        this.anchor = anchor;
        this.steps = steps;
    }

    @Override
    public Object execute(Object scopeArg, Object slotsArg, Object managerArg) {
        NodeApplier scope = (NodeApplier) scopeArg;
        SlotWriter outerSlots = (SlotWriter) slotsArg;
        RememberManager rememberManager = (RememberManager) managerArg;
        Trace.record(scope, "applier", outerSlots, "slots", rememberManager, "rememberManager");
        List<Change<NodeApplier, SlotWriter, RememberManager, Unit>> localSteps = steps;
        // A new session is opened on every execute, so repeated runs do not share inner slot
        // state.
        final SlotWriter innerSession = composition.newSession();
        try {
            for (int i = 0, size = localSteps.size(); i < size; i++) {
                localSteps.get(i).execute(scope, innerSession, rememberManager);
            }
        } finally {
            // Closing in finally releases the session even when a step throws; in that case the
            // outer prepare, attach and end are skipped.
            innerSession.close();
        }
        // The outer writer is called in the order prepare, attach, end. The anchor is turned into
        // an index for the composition at execution time, after the steps have run.
        outerSlots.prepare();
        outerSlots.attach(
                composition,
                anchor.toIndexFor(composition)
        );
        outerSlots.end();
        return Unit.INSTANCE;
    }
}

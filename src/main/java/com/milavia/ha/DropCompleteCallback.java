package com.milavia.ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After the drop, the fallen and new gems may line up again: the controller removes those matches too. */
public final class DropCompleteCallback implements Function0<Unit> {
    public final BoardController controller;

    public DropCompleteCallback(BoardController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke() {
        controller.view.invalidate();
        controller.removeMatches();
        return Unit.INSTANCE;
    }
}

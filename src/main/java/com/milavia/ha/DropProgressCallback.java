package com.milavia.ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Redraws the board on each step of the drop. */
public final class DropProgressCallback implements Function0<Unit> {
    public final BoardController controller;

    public DropProgressCallback(BoardController controller) {
        this.controller = controller;
    }

    @Override
    public Unit invoke() {
        controller.view.invalidate();
        return Unit.INSTANCE;
    }
}

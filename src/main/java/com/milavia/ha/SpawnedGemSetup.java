package com.milavia.ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Marks a gem of the drop as new, falling in from above the grid. */
public final class SpawnedGemSetup implements Function1<GemView, Unit> {
    public final BoardView view;

    public SpawnedGemSetup(BoardView view) {
        this.view = view;
    }

    @Override
    public Unit invoke(GemView gem) {
        gem.spawned = true;
        return Unit.INSTANCE;
    }
}

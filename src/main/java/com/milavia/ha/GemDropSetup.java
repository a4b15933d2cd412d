package com.milavia.ha;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Starts a gem of the drop above its cell by its drop count in cells. */
public final class GemDropSetup implements Function1<GemView, Unit> {
    public final int[][] dropCounts;
    public final BoardView view;

    public GemDropSetup(int[][] dropCounts, BoardView view) {
        this.dropCounts = dropCounts;
        this.view = view;
    }

    @Override
    public Unit invoke(GemView gem) {
        gem.offset = -dropCounts[gem.x][gem.y] * view.cellSize;
        gem.spawned = false;
        return Unit.INSTANCE;
    }
}

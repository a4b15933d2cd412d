/*
 * Holds the state of one game on a GameGrid: three width-by-height grids of Integer counts, plus
 * timings and an animator. The ball grid starts filled with the starting ball count, while the
 * opponent and player grids start at zero. The constructor builds the grids through createGrid,
 * which reads gameGrid, so gameGrid must be assigned first. place then writes a ball count into
 * the player or opponent grid.
 */
package com.milavia.ha;

import java.util.Objects;

public final class GamePlay {

    public final GameGrid gameGrid;

    public final int startingBallCount;

    public int counter;

    public final Integer[][] ballGrid;

    public final Integer[][] opponentGrid;

    public final Integer[][] playerGrid;

    public final GameTimings gameTimings;

    public final GameAnimation.Animator animator;

    public boolean active;

    public boolean locked;

    public GridPosition position;

    public boolean changed;

    public GamePlay(GameGrid gameGrid, int startingBallCount, GameTimings gameTimings, GameAnimation.Animator animator, int mask) {
        // Bit 8 of mask swaps in Animator.DEFAULT, so a null animator passes the check only when
        // that bit is set; for example, mask 8 ignores the argument.
        GameAnimation.Animator resolvedAnimator = (mask & 8) != 0 ? GameAnimation.Animator.DEFAULT : animator;
        NullChecks.checkParameterNotNull(gameGrid, "gameGrid");
        NullChecks.checkParameterNotNull(gameTimings, "gameTimings");
        NullChecks.checkParameterNotNull(resolvedAnimator, "animator");
        this.gameGrid = gameGrid;
        this.startingBallCount = startingBallCount;
        this.gameTimings = gameTimings;
        this.animator = resolvedAnimator;
        this.ballGrid = this.createGrid(startingBallCount);
        this.opponentGrid = this.createGrid(0);
        this.playerGrid = this.createGrid(0);
    }

    /**
     * Grids are indexed [x][y], and each column is a separate array of gameGrid.height cells.
     */
    public final Integer[][] createGrid(int initialValue) {
        int width = this.gameGrid.width;
        Integer[][] grid = new Integer[width][];
        for (int x = 0; x < width; x++) {
            int height = this.gameGrid.height;
            Integer[] intArray = new Integer[height];

            for (int y = 0; y < height; y++) {
                intArray[y] = initialValue;
            }
            grid[x] = intArray;
        }
        return grid;
    }

    public static
    final void place(GamePlay play, GridPosition pos, int ballCount, int byWhomId) {
        Objects.requireNonNull(play);
        // byWhomId 1 targets playerGrid and 2 targets opponentGrid; 0 throws, and any other id
        // changes nothing.
        if (byWhomId == 0) {
            throw null;
        }
        switch (byWhomId - 1) {
            case 0: {
                GridCells.set(play.playerGrid, pos, ballCount);
                break;
            }
            case 1: {
                GridCells.set(play.opponentGrid, pos, ballCount);
            }
        }
    }
}

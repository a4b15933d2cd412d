package com.milavia.ha;

/** How a ball-grid game animates its moves. */
public final class GameAnimation {
    private GameAnimation() {}

    /** Animates the balls of a move; DEFAULT is the animator a game gets when none is given. */
    public static class Animator {
        public static final Animator DEFAULT = new Animator();
    }
}

package com.milavia.ha;

import com.lanlevel.d.game.GameActivity;

/**
 * Injects a GameActivity; the same as ActivityListener.onAttach.
 */
public interface GameLauncher extends ActivityListener {
    default void launch(GameActivity gameActivity) {
        onAttach(gameActivity);
    }
}

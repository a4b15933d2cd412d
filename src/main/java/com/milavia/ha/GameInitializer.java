/*
 * Starts the game at most once per host, handing the host itself to its launcher as the activity.
 */
package com.milavia.ha;

import android.content.Context;

import com.lanlevel.d.game.GameActivity;

public class GameInitializer implements ContextInitializer {
    public final GameHost host;

    public GameInitializer(GameHost host) {
        this.host = host;
    }

    @Override public void initialize(Context unused) {
        // The flag is set before launching, so a launch that throws is not retried later.
        if (host.launched) return;
        host.launched = true;

        ((GameLauncher) host.getGameLauncher())
            .launch((GameActivity) host);
    }
}

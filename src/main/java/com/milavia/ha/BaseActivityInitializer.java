package com.milavia.ha;

import com.lanlevel.d.AncientActivity;
import com.lanlevel.d.game.GameActivity;
import com.lanlevel.d.game.MainActivity;
import com.lanlevel.d.idle.IdleActivity;

/**
 * The activity component a DI generator would have made: one injection method per activity.
 */
public abstract class BaseActivityInitializer implements GameLauncher {
    public abstract void onCreate(IdleActivity activity);

    public abstract void onGameCreate(GameActivity activity);

    public abstract void onAncientCreate(AncientActivity activity);

    public abstract void onMainCreate(MainActivity activity);

    @Override
    public void onAttach(GameActivity gameActivity) {
        onGameCreate(gameActivity);
    }
}

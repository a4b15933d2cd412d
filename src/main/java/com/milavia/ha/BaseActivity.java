package com.milavia.ha;

import android.os.Bundle;

import com.lanlevel.d.AncientActivity;
import com.lanlevel.d.game.GameActivity;
import com.lanlevel.d.game.MainActivity;
import com.lanlevel.d.idle.IdleActivity;

/**
 * Base of the app's activities, as a DI generator would have made it: hands the activity to the
 * activity component once, before its onCreate runs.
 */
public abstract class BaseActivity extends GameHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (this instanceof GameActivity) {
            new GameInitializer(this).initialize(this);
        } else if (!launched) {
            launched = true;
            BaseActivityInitializer initializer = (BaseActivityInitializer) getGameLauncher();
            if (this instanceof IdleActivity) initializer.onCreate((IdleActivity) this);
            else if (this instanceof MainActivity) initializer.onMainCreate((MainActivity) this);
            else if (this instanceof AncientActivity) initializer.onAncientCreate((AncientActivity) this);
        }
        super.onCreate(savedInstanceState);
    }
}

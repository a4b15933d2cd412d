package com.milavia.ha;

import android.app.Activity;

/**
 * Base of the injected activities: remembers whether the activity was injected and builds its
 * activity component from the application's component.
 */
public abstract class GameHost extends Activity {
    public boolean launched;
    private Object component;

    public Object getGameLauncher() {
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((BaseApplication) getApplication()).componentManager.get();
            component = new AppComponent.ActivityInitializer(appComponent,
                    new AppComponent.ActivityBinder(appComponent), this);
        }
        return component;
    }
}

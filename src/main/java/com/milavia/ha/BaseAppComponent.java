package com.milavia.ha;

import com.lanlevel.d.Application;

/**
 * The application-wide component a DI generator would have made; it injects the Application.
 */
public abstract class BaseAppComponent implements ApplicationAction {
    public abstract void onCreate(Application application);

    public abstract ComponentRegistry createRegistry();

    @Override
    public void accept(Application application) {
        onCreate(application);
    }
}

package com.milavia.ha;

/**
 * Base of the app's Application class, as a DI generator would have made it: builds the app
 * component once and injects the Application before its onCreate runs.
 */
public abstract class BaseApplication extends android.app.Application {
    public final SingletonSupplier componentManager = new SingletonSupplier(new ComponentRegistry.Source(this));

    @Override
    public void onCreate() {
        ((ApplicationAction) componentManager.get()).accept((com.lanlevel.d.Application) this);
        super.onCreate();
    }
}

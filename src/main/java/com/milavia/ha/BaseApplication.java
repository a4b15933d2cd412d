package com.milavia.ha;

/**
 * Base of the app's Application class, as a DI generator would have made it.
 */
public abstract class BaseApplication extends android.app.Application {
}

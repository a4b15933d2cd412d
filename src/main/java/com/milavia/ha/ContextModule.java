package com.milavia.ha;

import android.app.Application;

/**
 * Module that provides the application context to the component.
 */
public final class ContextModule {
    public final Application application;

    public ContextModule(Application application) {
        this.application = application;
    }
}

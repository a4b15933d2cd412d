package com.milavia.ha;

import android.app.Application;

/**
 * Supplies the application component's inputs: the Application it is built for.
 */
public final class ComponentRegistry$Source implements DependencySource {
    public final Application outer;

    public ComponentRegistry$Source(Application outer) {
        this.outer = outer;
    }
}

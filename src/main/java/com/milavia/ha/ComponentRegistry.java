package com.milavia.ha;

import android.app.Application;

/**
 * Builder of the service-level component of the generated application component.
 */
public interface ComponentRegistry {
    /**
     * Supplies the application component's inputs: the Application it is built for.
     */
    public static final class Source implements DependencySource {
        public final Application outer;

        public Source(Application outer) {
            this.outer = outer;
        }
    }
}

// Stand-in for dagger.hilt.EntryPoints: the component seen as the entry point.
package com.milavia.ha;

public final class Providers {
    private Providers() {}

    public static Object of(Object component, Class<?> entryPoint) {
        return entryPoint.cast(component);
    }
}

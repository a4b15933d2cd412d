// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: the entry point
// to the retained component's builder and the view model that keeps the component.
package com.milavia.ha;

public final class ComponentManager {
    private ComponentManager() {}

    public interface BuilderEntryPoint {
        Object componentBuilder();
    }

    public static final class ComponentViewModel extends Model {
        public final Object component;

        public ComponentViewModel(Object component) {
            this.component = component;
        }
    }
}

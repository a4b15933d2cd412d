// Stand-in for the Hilt-generated component classes: the retained component's builder and the
// retained component made from the singleton component.
package com.milavia.ha;

public final class Transfers {
    private Transfers() {}

    /** ActivityRetainedCBuilder */
    public static final class Builder {
        public Object component;
    }

    /** ActivityRetainedCImpl */
    public static final class Laboratory {
        public final Object component;
        public final Object savedStateHandleHolder;

        public Laboratory(Object component, Object savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }
    }
}

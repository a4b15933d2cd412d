// Stand-in for androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt: the empty
// dialog content.
package com.milavia.ha;

public final class DialogContentDefaults {
    public static final DialogContentDefaults INSTANCE = new DialogContentDefaults();
    public static final Function2<Object, Object, Object> defaultContent = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private DialogContentDefaults() {}
}

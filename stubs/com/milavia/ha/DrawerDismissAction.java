// Stand-in for the material ModalDrawer's dismiss action (a Function0<Boolean>): closes the drawer.
package com.milavia.ha;

public final class DrawerDismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final DrawerState drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DrawerDismissAction(DrawerState drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        drawerState.state.currentValue = PanelState.Closed;
        return Boolean.TRUE;
    }
}

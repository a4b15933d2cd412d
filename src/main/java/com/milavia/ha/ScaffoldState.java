/*
 * Pairs a drawer holder with a snackbar holder, passing each through Checks.checkParam under its
 * parameter name before storing it.
 */
package com.milavia.ha;

public final class ScaffoldState {
    public final DrawerHolder drawer;
    public final SnackbarHolder snackbar;

    public ScaffoldState(
            DrawerHolder drawerState,
            SnackbarHolder snackbarHostState
    ) {
        Checks.checkParam(drawerState, "drawerState");
        Checks.checkParam(snackbarHostState, "snackbarHostState");
        this.drawer = drawerState;
        this.snackbar = snackbarHostState;
    }
}

// Stand-in for androidx.compose.material.DrawerState where only confirmStateChange is asked (see DrawerState).
package com.milavia.ha;

public class StateHelper {
    public final Swipe state = new Swipe();

    public static class Swipe {
        public final Confirm current = new Confirm();
    }

    public static class Confirm {
        public Boolean matches(PanelState value) {
            return Boolean.TRUE;
        }
    }
}

// Stand-in for the scrollable nested-scroll connection.
package com.milavia.ha;

public final class Vendor implements NestedScrollConnection {
    public Vendor(boolean enabled, State<Provider> scrollLogic) {
    }
}

// Stand-in for an unknown library's self-typed helper base: keeps its host and state manager.
package com.milavia.ha;

public class BaseHelper<S extends BaseHelper<S, M>, M extends StateManager> {
    public final HelperHost host;
    public final M manager;

    public BaseHelper(HelperHost host, M manager) {
        this.host = host;
        this.manager = manager;
    }
}

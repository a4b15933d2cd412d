// Stand-in for Play services' per-API connection callbacks (zat): they forward to their owner.
package com.milavia.ha;

public class ConnectionRelay {
    public ConnectionCallbackHandler owner;
}

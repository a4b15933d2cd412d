// Stand-in for Play services' connected client state (zaaj; never reached here, type only).
package com.milavia.ha;

public interface ConnectedState extends ClientState {
}

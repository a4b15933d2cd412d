// Stand-in for the GoogleApiClient callbacks of Play services' client state manager (zabz; type only).
package com.milavia.ha;

public interface ClientCallbacks {
}

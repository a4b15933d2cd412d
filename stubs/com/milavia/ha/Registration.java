// Stand-in for Play services' register/unregister listener method pair (zaci; type only).
package com.milavia.ha;

public final class Registration {
}

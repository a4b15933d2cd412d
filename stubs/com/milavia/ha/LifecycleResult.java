// Stand-in for the sign-in response Play services' sign-in client gets (zak; type only).
package com.milavia.ha;

public final class LifecycleResult {
}

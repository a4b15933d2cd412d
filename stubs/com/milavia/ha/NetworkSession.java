// Stand-in for an unknown OneSignal type handed along a controller chain (type only).
package com.milavia.ha;

public class NetworkSession {
}

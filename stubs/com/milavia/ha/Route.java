// Stand-in for okhttp3.Route (type only).
package com.milavia.ha;

public final class Route {
}

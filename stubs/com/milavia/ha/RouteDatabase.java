// Stand-in for okhttp3.internal.connection.RouteDatabase (type only).
package com.milavia.ha;

public final class RouteDatabase {
}

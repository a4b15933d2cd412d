// Stand-in for an unknown library's server connection type (type only).
package com.milavia.ha;

public interface ServerConnection {
}

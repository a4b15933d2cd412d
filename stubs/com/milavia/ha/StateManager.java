// Stand-in for the unknown library type of BaseHelper's managed state (type only).
package com.milavia.ha;

public interface StateManager {
}

// Stand-in for the unknown library item type that DataStore stores (type only).
package com.milavia.ha;

public interface Item {
}

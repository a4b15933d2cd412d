// Stand-in for the unknown library interface ItemsHolder implements (marker).
package com.milavia.ha;

public interface ValueOwner {
}

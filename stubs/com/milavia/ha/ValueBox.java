// Stand-in for the unknown library interface of an object that holds one value.
package com.milavia.ha;

public interface ValueBox {
}

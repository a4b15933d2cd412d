// Stand-in for an unknown base provider interface (type only).
package com.milavia.ha;

public interface DataProvider {
}

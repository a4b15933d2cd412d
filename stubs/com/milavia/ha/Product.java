// Stand-in for the unknown product a ClientSession's sessions are for (type only).
package com.milavia.ha;

public interface Product {
}

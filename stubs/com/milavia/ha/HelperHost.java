// Stand-in for the unknown library host a BaseHelper is made for (type only).
package com.milavia.ha;

public interface HelperHost {
}

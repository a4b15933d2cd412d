// Stand-in for the unknown library callback that ItemCallback extends (marker).
package com.milavia.ha;

public interface DispatchCallback {
}

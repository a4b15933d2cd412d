// Stand-in for okhttp3.Call (type only).
package com.milavia.ha;

public interface ReducerSpec {
}

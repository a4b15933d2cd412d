// Stand-in for okhttp3.Call and its Factory.
package com.milavia.ha;

public interface RemoteCall {
    interface Factory {
    }
}

// Stand-in for okhttp3.Call under another name (see RemoteCall).
package com.milavia.ha;

public interface Call extends RemoteCall {
}

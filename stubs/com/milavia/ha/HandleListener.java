// Stand-in for okhttp3.Callback: told how an enqueued call ended (type only).
package com.milavia.ha;

public interface HandleListener {
}

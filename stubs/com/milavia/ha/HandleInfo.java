// Stand-in for okhttp3.Request as a call answers it (type only).
package com.milavia.ha;

public class HandleInfo {
}

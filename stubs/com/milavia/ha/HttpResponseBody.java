// Stand-in for okhttp3.ResponseBody.
package com.milavia.ha;

public abstract class HttpResponseBody {
}

// Stand-in for com.onesignal.OneSignalApiResponseHandler (type only).
package com.milavia.ha;

public interface ApiResponseHandler {
}

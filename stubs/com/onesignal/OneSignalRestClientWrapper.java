// Stand-in for com.onesignal's OneSignalRestClientWrapper (the SDK's API client; type only).
package com.onesignal;

public class OneSignalRestClientWrapper {
}

// Stand-in for an unknown AIDL parcelable a remote task callback is given (type only).
package com.milavia.ha;

public class TaskRequest {
}

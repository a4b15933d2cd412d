// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: its callback types.
package com.milavia.ha;

public abstract class BaseClient {
    /** ConnectionProgressReportCallbacks */
    public interface ConnectListener {
    }

    /** ConnectionProgressReportCallbacks under another name */
    public interface ConnectCallbacks extends ConnectListener {
    }

    /** SignOutCallbacks */
    public interface SignOutListener {
    }
}

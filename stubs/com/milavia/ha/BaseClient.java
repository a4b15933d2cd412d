// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: its callback types.
package com.milavia.ha;

public abstract class BaseClient {
    /** ConnectionProgressReportCallbacks */
    public interface ConnectListener {
    }

    /** SignOutCallbacks */
    public interface SignOutListener {
    }
}

// Stand-in for the status of an unnamed library session that retries its work.
package com.milavia.ha;

public enum SessionStatus {
    UPDATED
}

// Stand-in for the unnamed Play services availability helper ActionRunnable checks.
package com.milavia.ha;

public interface NotificationPlan {
}

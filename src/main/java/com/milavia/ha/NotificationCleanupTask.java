/*
 * Deletes notification rows older than one week through the data controller's database helper,
 * after the base class's run executes.
 */
package com.milavia.ha;

import java.util.Objects;

public class NotificationCleanupTask extends BaseRunnable {
    public final com.onesignal.OSNotificationDataController dataController;

    @Override
    public void run() {
        super.run();
        // Throws NullPointerException if this static field is null, so no rows are deleted.
        Objects.requireNonNull(com.onesignal.OneSignal.DataEffectivelyUserAdministratorEnterpriseOrganizationMaintenancePublishingRoundedEmployCarpal);
        // Delete notifications created more than one week (604800 seconds) ago
        String[] whereArgs = {String.valueOf(System.currentTimeMillis() / 1000L - 604800L)};
        // Times are in seconds: at 1,000,000 the cutoff is 395,200.
        this.dataController.dbHelper.delete("notification", "created_time < ?", whereArgs);
    }

    public NotificationCleanupTask(com.onesignal.OSNotificationDataController dataController) {
        this.dataController = dataController;
    }
}

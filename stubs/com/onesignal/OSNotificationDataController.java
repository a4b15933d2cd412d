// Stand-in for com.onesignal.OSNotificationDataController, holding its database helper; there is no
// OneSignal database here, so deletes touch nothing.
package com.onesignal;

public class OSNotificationDataController {
    public final Database dbHelper = new Database();

    public static class Database {
        public void delete(String table, String whereClause, String[] whereArgs) {
        }
    }
}

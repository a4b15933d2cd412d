// Stand-in for com.onesignal.NotificationOpenedReceiverAndroid22AndOlder: the activity a tapped notification opens (type only).
package com.onesignal;

public class NotificationOpenedReceiverAndroid22AndOlder extends android.app.Activity {
}

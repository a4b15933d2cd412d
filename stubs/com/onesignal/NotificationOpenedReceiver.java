// Stand-in for com.onesignal.NotificationOpenedReceiver: the activity a tapped notification opens (type only).
package com.onesignal;

public class NotificationOpenedReceiver extends android.app.Activity {
}

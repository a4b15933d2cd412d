/*
 * Builds the intents that open the app when a notification is tapped. createOpenIntent targets a
 * OneSignal opened-receiver class chosen by API level and tags it with the notification id.
 * createPendingIntent wraps a supplied intent, placing it after the launch intent from
 * getLaunchIntent when one exists. getLaunchIntent prefers the intent given to the constructor and
 * only queries the package manager when useLaunchIntent is set.
 */
package com.milavia.ha;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.onesignal.NotificationOpenedReceiver;
import com.onesignal.NotificationOpenedReceiverAndroid22AndOlder;

public final class NotificationIntentFactory {
    public final Context context;

    public final Intent intent;

    public final Class<?> receiverClass;

    public final Class<?> receiverClassLegacy;

    public final boolean useLaunchIntent;

    // Falls back to the app's own launcher intent when no explicit intent was given.
    public final Intent getLaunchIntent() {
        if (intent != null) {
            return intent;
        }
        // A null result here, or a package with no launch intent, sends createPendingIntent down
        // its single-intent path.
        if (!useLaunchIntent) {
            return null;
        }

        Intent myLaunchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());

        if (myLaunchIntent != null) {
            myLaunchIntent.setPackage(null);
            myLaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }

        return myLaunchIntent;
    }

    public final Intent createOpenIntent(int androidNotificationId) {
        Intent intent = null;
        // On API 23 and up the current receiver is used. Below that the legacy receiver is used,
        // and when there is no launch intent it also gets NEW_TASK, MULTIPLE_TASK and
        // NEW_DOCUMENT.
        if (Build.VERSION.SDK_INT >= 23) {
            intent = new Intent(context, receiverClass);
        } else {
            intent =
                    new Intent(context, receiverClassLegacy);
            if (getLaunchIntent() == null)
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        }
        // Both paths end here, so every intent carries the id under androidNotificationId and gets
        // CLEAR_TOP | SINGLE_TOP.
        intent = intent.putExtra("androidNotificationId", androidNotificationId)
                        .addFlags(
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        NullChecks.checkNotNullExpressionValue(
                intent,
                "intent\n        .putExtra\u2026IVITY_CLEAR_TOP\n        )"
                );
        return intent;
    }

    public NotificationIntentFactory(Context context, Intent intent,
                         boolean useLaunchIntent) {
        this.context = context;
        this.intent = intent;
        this.useLaunchIntent = useLaunchIntent;
        this.receiverClass = NotificationOpenedReceiver.class;
        this.receiverClassLegacy = NotificationOpenedReceiverAndroid22AndOlder.class;
    }

    public final PendingIntent createPendingIntent(int androidNotificationId,
                                                   Intent oneSignalIntent) {
        NullChecks.checkNotNullParameter(oneSignalIntent, "oneSignalIntent");
        Intent intent = getLaunchIntent();
        // getActivities puts oneSignalIntent on top of the launch intent. The notification id is
        // the request code, so each id keeps its own PendingIntent, which FLAG_UPDATE_CURRENT
        // refreshes.
        if (intent != null) {
            return PendingIntent.getActivities(
                    context,
                    androidNotificationId,
                    new Intent[] {intent, oneSignalIntent},
                    PendingIntent.FLAG_UPDATE_CURRENT
                            | PendingIntent.FLAG_IMMUTABLE
            );
        }
        // Without a launch intent, only oneSignalIntent is started.
        return PendingIntent.getActivity
                        (
                                context,
                                androidNotificationId,
                                oneSignalIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT
                                        | PendingIntent.FLAG_IMMUTABLE
                        );
    }
}

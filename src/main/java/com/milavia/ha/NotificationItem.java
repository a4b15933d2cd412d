/*
 * A notification with id, title and text, shown or dismissed.
 */
package com.milavia.ha;

public interface NotificationItem {
    int getId();

    String getTitle();

    String getText();

    void show();

    void dismiss();
}

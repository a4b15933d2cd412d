// Stand-in for com.onesignal.OSFocusHandler: whether focus handling was stopped.
package com.onesignal;

public class OSFocusHandler {
    public static boolean stopped;
}

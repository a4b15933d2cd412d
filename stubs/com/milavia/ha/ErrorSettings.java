// Stand-in for com.google.zxing.ReaderException's switch: stack traces only in tests.
package com.milavia.ha;

public final class ErrorSettings {
    public static boolean captureStackTraces = System.getProperty("surefire.test.class.path") != null;

    private ErrorSettings() {}
}

// Stand-in for com.onesignal.OneSignalDbHelper (type only: no OneSignal database here).
package com.milavia.ha;

public interface EventDatabase {
}

// Stand-in for com.onesignal.OSLogger under another name (see Logger).
package com.milavia.ha;

public interface EventLogger extends Logger {
}

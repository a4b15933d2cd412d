// Stand-in for com.facebook.appevents.AppEvent (type only).
package com.milavia.ha;

public final class AppEvent {
}

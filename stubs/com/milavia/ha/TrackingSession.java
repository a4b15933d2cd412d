// Stand-in for the unknown session an analytics event backend tracks in (type only).
package com.milavia.ha;

public interface TrackingSession {
}

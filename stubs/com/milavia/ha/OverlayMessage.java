// Stand-in for a Play services SafeParcelable request: a version code and a payload.
package com.milavia.ha;

public class OverlayMessage {
    public final int versionCode;
    public final OverlayPayload payload;

    public OverlayMessage(int versionCode, OverlayPayload payload) {
        this.versionCode = versionCode;
        this.payload = payload;
    }
}

// Stand-in for com.onesignal.outcomes.domain.OSCachedUniqueOutcome: an influence id and its channel.
package com.milavia.ha;

public final class InfluenceEntry {
    public final String influenceId;
    public final int channel;

    public InfluenceEntry(String influenceId, int channel) {
        this.influenceId = influenceId;
        this.channel = channel;
    }
}

// Stand-in for com.onesignal.outcomes.domain.OSOutcomeSource: the direct and indirect bodies.
package com.milavia.ha;

public final class InfluenceSources {
    public InfluenceIds primary;
    public InfluenceIds secondary;

    public InfluenceSources(InfluenceIds primary, InfluenceIds secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

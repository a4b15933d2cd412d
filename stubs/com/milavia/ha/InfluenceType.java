// Stand-in for com.onesignal.influence.domain.OSInfluenceChannel.
package com.milavia.ha;

public enum InfluenceType {
    IAM,
    NOTIFICATION
}

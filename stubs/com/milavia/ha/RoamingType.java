// Stand-in for androidx.work.NetworkType.
package com.milavia.ha;

public enum RoamingType {
    NOT_ROAMING
}

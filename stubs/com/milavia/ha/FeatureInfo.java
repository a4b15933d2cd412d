// Stand-in for com.google.android.gms.common.Feature (an API feature a client offers).
package com.milavia.ha;

public class FeatureInfo {
}

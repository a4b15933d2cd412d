// Stand-in for com.google.android.gms.common.Feature under the name the common files use.
package com.milavia.common;

public class Environment extends com.milavia.ha.FeatureInfo {
}

// Stand-in for com.onesignal.BundleCompat under another name: BundleAccess.
package com.milavia.ha;

public interface KeyValueStore extends BundleAccess {
}

// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under another
// name; BaseParcelable is the one.
package com.milavia.ha;

public abstract class ParcelableBase extends BaseParcelable {
}

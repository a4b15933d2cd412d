// Stand-in for com.google.android.gms.common.internal.zav (ResolveAccountResponse) under another name;
// ParcelableAttachment is the one.
package com.milavia.ha;

public class AccountResolution extends ParcelableAttachment {
}

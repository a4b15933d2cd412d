// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (type only).
package com.milavia.ha;

public final class ListenerKey<L> {
}

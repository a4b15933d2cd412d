// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name (see
// ConstructorMarker): the type of a synthetic constructor's marker argument, always null.
package com.milavia.ha;

public final class LimitFragment {
    private LimitFragment() {}
}

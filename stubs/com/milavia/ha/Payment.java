// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name SalesRecord's constructor takes.
package com.milavia.ha;

public final class Payment {
    private Payment() {}
}

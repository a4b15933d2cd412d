// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the type of the marker argument of
// synthetic constructors (always passed as null).
package com.milavia.ha;

public final class ConstructorMarker {
    private ConstructorMarker() {}
}

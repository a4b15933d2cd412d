// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name LineRangeSegmenter's constructor takes.
package com.milavia.ha;

public final class TextSource {
    private TextSource() {}
}

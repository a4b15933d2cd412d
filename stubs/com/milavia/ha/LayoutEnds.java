// Stand-in for the end of an inline Compose Column under another name (see Implementation).
package com.milavia.ha;

public final class LayoutEnds {
    private LayoutEnds() {}

    public static void closeColumn(Object composer) {
        Implementation.build(composer);
    }
}

// Stand-in for the end of an inline Compose Column under the name the sheet column uses (see
// Implementation).
package com.milavia.ha;

public final class Administrator {
    private Administrator() {}

    public static void create(Object composer) {
        Implementation.build(composer);
    }
}

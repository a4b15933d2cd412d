// Stand-in for an unknown library tag matcher: tags match when they are the same.
package com.milavia.ha;

public final class TagIds {
    private TagIds() {}

    public static boolean matches(long first, long second) {
        return first == second;
    }
}

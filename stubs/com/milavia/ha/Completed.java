// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class Completed {
    public static final Completed INSTANCE = new Completed();

    private Completed() {}
}

// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class Completion {
    public static final Completion INSTANCE = new Completion();

    private Completion() {}
}

// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {}
}

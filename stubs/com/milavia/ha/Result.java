// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class Result {
    public static final Result NONE = new Result();
    public static final Result INSTANCE = NONE;

    private Result() {}
}

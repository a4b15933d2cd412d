// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class Result {
    public static final Result NONE = new Result();
    public static final Result INSTANCE = NONE;
    public static final Result DONE = NONE;
    public static final Result DEFAULT = NONE;

    private Result() {}
}

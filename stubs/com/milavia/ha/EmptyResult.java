// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {}
}

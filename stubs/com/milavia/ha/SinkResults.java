// Stand-in for kotlin.Unit under another name; VoidResult is the one.
package com.milavia.ha;

public final class SinkResults {
    public static final VoidResult ACCEPTED = VoidResult.INSTANCE;

    private SinkResults() {}
}

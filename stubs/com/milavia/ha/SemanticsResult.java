// Stand-in for kotlin.Unit under another name.
package com.milavia.ha;

public final class SemanticsResult {
    public static final SemanticsResult DONE = new SemanticsResult();

    private SemanticsResult() {}
}

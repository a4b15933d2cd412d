// Stand-in for kotlin.Unit under another name; VoidResult is the one.
package com.milavia.ha;

public final class ProvideResults {
    public static final VoidResult RESULT = VoidResult.INSTANCE;

    private ProvideResults() {}
}

// Stand-in for kotlin.Unit under another name (type only; VoidResult is the one).
package com.milavia.ha;

public final class SemanticsResult {
    private SemanticsResult() {}
}

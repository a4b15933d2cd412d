// Name bridge to kotlin.ResultKt.
package com.milavia.ha;

public final class Results {
    /** kotlin.Unit, as some files read it from here. */
    public static final VoidResult DONE = VoidResult.INSTANCE;

    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

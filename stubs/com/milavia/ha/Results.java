// Name bridge to kotlin.ResultKt.
package com.milavia.ha;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

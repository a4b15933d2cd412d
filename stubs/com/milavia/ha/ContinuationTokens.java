// Stand-in for kotlinx.coroutines.CancellableContinuationImplKt: the resume token.
package com.milavia.ha;

public final class ContinuationTokens {
    public static final MarkerToken RESUME_TOKEN = new MarkerToken("RESUME_TOKEN");

    private ContinuationTokens() {}
}

package com.milavia.ha;

/**
 * The result that AuthWebViewClient's emitter reports.
 */
public final class AuthResult {
    private AuthResult() {}
}

/*
 * Carries a single long token, fixed at construction, as a TokenMarker.
 */
package com.milavia.ha;

public final class TokenHolder implements TokenMarker {

    public final long token;

    public TokenHolder(
            final long token,
            final Monitor monitor) {
        this.token = token;
    }
}

// Stand-in for com.facebook.appevents.AccessTokenAppIdPair: an access token and an application id.
package com.milavia.ha;

import java.util.Objects;

public final class AppTokenPair {
    public final String accessToken;
    public final String applicationId;

    public AppTokenPair(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppTokenPair
                && Objects.equals(accessToken, ((AppTokenPair) other).accessToken)
                && Objects.equals(applicationId, ((AppTokenPair) other).applicationId);
    }

    /**
     * The hash differs from the Facebook SDK's, which XORs the two field hashes, but equal pairs
     * still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accessToken, applicationId);
    }
}

// Stand-in for the unknown token provider of a guest session (see TokenProvider).
package com.milavia.ha;

public class GuestTokenProvider extends TokenProvider {
    public GuestTokenProvider(ApiClient apiClient) {
        super(apiClient);
    }
}

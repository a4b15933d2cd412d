// Stand-in for the unknown token provider of an authorized session: no sign-in service here (type only).
package com.milavia.ha;

public class TokenProvider {
    public TokenProvider(ApiClient apiClient) {
    }
}

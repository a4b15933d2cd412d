// Stand-in for okhttp3.Protocol: an ALPN protocol name.
package com.milavia.ha;

public final class ConnectionProtocol {
    public final String protocol;

    public ConnectionProtocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}

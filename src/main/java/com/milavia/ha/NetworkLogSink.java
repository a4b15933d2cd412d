package com.milavia.ha;

import com.onesignal.OneSignalController;

/**
 * Log sink that hands the network to the provider whenever a message is logged.
 */
public class NetworkLogSink implements LogSink {

    public final OneSignalController provider;
    public final Network network;

    public NetworkLogSink(
        OneSignalController provider,
        Network network
    ) {
        this.provider = provider;
        this.network = network;
    }

    @Override
    public void log(String message) {
        // The message text is never read; every call, even with an empty message, passes the
        // network to the provider.
        provider.source.sink().onNetwork(network);
    }

    /**
     * Leveled messages and throwables never reach the provider.
     */
    @Override
    public void log(int level, String message, Throwable throwable) {
        // Ignored.
    }
}

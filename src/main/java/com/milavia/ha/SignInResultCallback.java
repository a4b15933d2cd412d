/*
 * Handles a sign-in result for a connecting client, but only while the client is in state 0. On
 * success it copies the resolved account onto the client and continues connecting. A failed
 * sign-in either cancels sign-in and continues, or fails the connection. It runs as a task over a
 * connection state holder and reads both statuses from the sign-in config.
 */
package com.milavia.ha;

import android.util.Log;

public final class SignInResultCallback extends ConnectionTask {
    public final SignInClientImpl client;
    public final SignInConfig config;

    @Override
    public final void execute() {
        SignInClientImpl client = this.client;
        SignInConfig config = this.config;
        // If the client has left state 0, the result is ignored and nothing changes.
        if (client.isInState(0)) {
            ConnectionStatus status = config.connectionStatus;
            if (status.isSuccess()) {
                AccountResolution resolution = config.accountResolution;
                ConnectionStatus resolveStatus = resolution.resolveStatus;
                // A successful sign-in whose account resolution failed still fails the connection,
                // using the resolution status rather than the sign-in status.
                if (!resolveStatus.isSuccess()) {
                    String statusText = String.valueOf(resolveStatus);
                    // The message prefix is 48 characters long, so this capacity holds the prefix
                    // plus the status text without growing.
                    int capacity = statusText.length() + 48;
                    StringBuilder builder = new StringBuilder(capacity);
                    Log.wtf("GoogleApiClientConnecting", builder.append("Sign-in succeeded with resolve account failure: ").append(statusText).toString(), new Exception());
                    client.failConnection(resolveStatus);
                    return;
                }
                // These fields must be set before continueConnecting runs so that the next steps
                // can use the account accessor and flags.
                client.accountResolved = true;
                client.accountAccessor = resolution.getAccountAccessor();
                client.saveDefaultAccount = resolution.saveDefaultAccount;
                client.fromCrossClientAuth = resolution.fromCrossClientAuth;
            } else {
                // Without a resolution a requested sign-in is cancelled instead of failing the connection.
                boolean cancel = client.signInRequested && !status.hasResolution();
                // For example, if signInRequested is false, or the status has a resolution, cancel
                // is false and the connection fails with the sign-in status.
                if (!cancel) {
                    client.failConnection(status);
                    return;
                }
                client.cancelSignIn();
            }

            // Reached after a resolved account or a cancelled sign-in, because both failure
            // branches return first.
            client.continueConnecting();
        }

    }

    public SignInResultCallback(ConnectionStateHolder stateHolder, SignInClientImpl client, SignInConfig config) {
        super(stateHolder);
        this.client = client;
        this.config = config;
    }
}

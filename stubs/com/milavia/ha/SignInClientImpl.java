// Stand-in for com.google.android.gms.common.api.internal.zaaw (GoogleApiClientConnecting): Play
// services never connect here, so it is never in a connecting state and refuses every step.
package com.milavia.ha;

public class SignInClientImpl implements ConnectionStateHolder {
    public boolean accountResolved;
    public AccountAccessor accountAccessor;
    public boolean saveDefaultAccount;
    public boolean fromCrossClientAuth;
    public boolean signInRequested;

    public boolean isInState(int state) {
        return false;
    }

    public void failConnection(ConnectionStatus status) {
    }

    public void cancelSignIn() {
    }

    public void continueConnecting() {
    }
}

// Stand-in for com.google.android.gms.signin.internal.zag (ISignInService).
package com.milavia.ha;

import android.os.RemoteException;

public interface SignInService {
    void signIn(SignInRequest request, SignInCallbacks callbacks) throws RemoteException;

    void saveDefaultAccount(RemoteAccountAccessor accessor, int sessionId, boolean crossClient) throws RemoteException;

    void clearSession(int sessionId) throws RemoteException;
}

// Stand-in for com.google.android.gms.signin.internal.BaseSignInCallbacks: told the sign-in result.
package com.milavia.ha;

public abstract class BaseCallback {
    /** onSignInComplete */
    public abstract void onCommand(Command command);
}

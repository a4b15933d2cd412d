// Stand-in for com.google.android.gms.common.internal.zat (ResolveAccountRequest): the account a
// sign-in asks to resolve.
package com.milavia.ha;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * A plain holder here, not Parcelable, while Play services' ResolveAccountRequest is a
 * safe-parcelable with its own creator and writeToParcel.
 */
public final class AccountState {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    /**
     * Only stores its four values, with no checks on them.
     */
    public AccountState(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }
}

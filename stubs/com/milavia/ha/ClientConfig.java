// Stand-in for com.google.android.gms.common.internal.ClientSettings: the account, scopes and
// caller names a client is built with.
package com.milavia.ha;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ClientConfig {
    public final Account account;
    public final Set<Scope> scopes;
    public final String className;
    public final String packageName;

    public ClientConfig(Account account, Set<Scope> scopes, String className, String packageName) {
        this.account = account;
        this.scopes = scopes;
        this.className = className;
        this.packageName = packageName;
    }

    public static final class Builder {
        public Account account;
        public CompactSet<Scope> scopes;
        public String className;
        public String packageName;

        public ClientConfig build() {
            return new ClientConfig(account, scopes, className, packageName);
        }
    }
}

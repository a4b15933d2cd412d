// Stand-in for Play services' GoogleApiClient implementation (zabe) as its state manager sees it: the
// scopes it was granted.
package com.milavia.ha;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class ApiClientOwner {
    public Set<Scope> scopes;
}

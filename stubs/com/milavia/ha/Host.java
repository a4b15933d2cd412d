// Stand-in for Play services' GoogleApiClientConnecting under another name (see SignInClientImpl), with
// the client state holder it belongs to.
package com.milavia.ha;

public class Host extends SignInClientImpl {
    public HostConnection connection;
}

// Stand-in for the unnamed library base class of AbstractNetworkHelper.
package com.milavia.ha;

public abstract class NetworkHelperBase {
}

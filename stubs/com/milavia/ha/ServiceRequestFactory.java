// Stand-in for retrofit2.RequestFactory: how a method's arguments make a request.
package com.milavia.ha;

public final class ServiceRequestFactory {
}

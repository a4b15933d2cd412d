/*
 * Builds the ordered proxy list to try for an address and tracks progress through it, along with
 * routes that failed. The constructor takes an explicit address proxy if there is one, uses
 * NO_PROXY for a URI without a host, and otherwise asks the address's proxySelector. The hasNext
 * checks read nextProxyIndex and failedRoutes, and FailedRouteIterator steps through a route list
 * by index.
 */
package com.milavia.ha;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class RouteSelector
{
  public final Address address;
  public final RouteDatabase routeDatabase;
  public final Call call;
  public final EventListener eventListener;
  public List<? extends Proxy> proxies;
  public List<? extends InetSocketAddress> inetSocketAddresses;
  public final List<Route> failedRoutes;
  /**
   * Starts at 0; hasNextProxy is true while this index is below proxies.size().
   */
  public int nextProxyIndex;

  public RouteSelector(
    Address address,
    RouteDatabase routeDatabase,
    Call call,
    EventListener eventListener
  )
  {
    Checks.checkNotNull(
      address,
      "address"
    );
    Checks.checkNotNull(
      routeDatabase,
      "routeDatabase"
    );
    Checks.checkNotNull(
      call,
      "call"
    );
    Checks.checkNotNull(
      eventListener,
      "eventListener"
    );
    this.address = address;
    this.routeDatabase = routeDatabase;
    this.call = call;
    this.eventListener = eventListener;
    // This default is always overwritten before the constructor returns.
    proxies = ProxyDefaults.NO_PROXIES;
    inetSocketAddresses = java.util.Collections.emptyList();
    failedRoutes = new ArrayList<>();
    HttpUrl httpUrl = address.url;
    Proxy proxy = address.proxy;
    Checks.checkNotNull(
      httpUrl,
      "url"
    );
    List list;
    if (proxy != null)
    {
      // An explicit proxy bypasses the proxySelector entirely.
      list = SingletonLists.of(proxy);
    }
    else
    {
      URI uri = httpUrl.uri();
      if (uri.getHost() == null)
      {
        list = ProxyLists.asList(new Proxy[] {Proxy.NO_PROXY});
      }
      else
      {
        // Fall back to a direct connection when the selector offers nothing
        List<Proxy> selected = address.proxySelector.select(uri);
        list = selected == null || selected.isEmpty()
               ? ProxyLists.asList(new Proxy[] {Proxy.NO_PROXY})
               : ProxyLists.copyOf(selected);
      }
    }
    proxies = list;
    nextProxyIndex = 0;
  }

  public final boolean hasNext()
  {
    // A non-empty failedRoutes list alone keeps this true, even after every proxy has been
    // consumed.
    return hasNextProxy() || !failedRoutes.isEmpty();
  }

  public final boolean hasNextProxy()
  {
    return nextProxyIndex < proxies.size();
  }

  /**
   * nextIndex starts at 0. Example: for a two-route list, the third call to next throws
   * NoSuchElementException.
   */
  public static final class FailedRouteIterator
  {
    public final List<Route> routes;
    public int nextIndex;

    public FailedRouteIterator(List<Route> list)
    {
      routes = list;
    }

    public final boolean hasNext()
    {
      return nextIndex < routes.size();
    }

    public final Route next()
    {
      if (!hasNext())
      {
        throw new NoSuchElementException();
      }
      List<Route> list = routes;
      int index = nextIndex;
      nextIndex = index + 1;
      return list.get(index);
    }
  }
}

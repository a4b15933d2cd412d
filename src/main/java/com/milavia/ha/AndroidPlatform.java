/*
 * Chooses a TLS socket adapter for each Android socket and hands socket setup and protocol lookup
 * to it. The constructor builds the adapter list once, in priority order, keeping only adapters
 * that report support. configureSocket and selectedProtocol each scan that list and use the first
 * adapter whose matchesSocket accepts the socket. Certificate chain cleaning prefers a cleaner
 * built on the trust manager's platform extensions and otherwise falls back to a basic cleaner
 * over a root index.
 */
package com.milavia.ha;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends PlatformBase
{
  public static final AndroidPlatform EMPTY = null;

  /**
   * True only when running on the Android runtime at API level 29 or higher.
   */
  public static final boolean ALPN_SUPPORTED = PlatformBase.Companion.isAndroidRuntime()
          && Build.VERSION.SDK_INT >= 29;

  public final List<TlsSocketAdapter> providers;

  public AndroidPlatform()
  {
    TlsSocketAdapter[] adapters = new TlsSocketAdapter[4];
    // Slot 0 gets the native adapter only when the VM name is exactly "Dalvik" and the API level
    // is 29 or higher. Otherwise it stays null, and listOfNonNull drops it below.
    adapters[0] = ParameterChecks.valuesEqual("Dalvik", System.getProperty("java.vm.name"))
            && Build.VERSION.SDK_INT >= 29
            ? new NativeSocketAdapter()
            : null;
    LazySocketAdapter.Factory providerFactory = PlatformSocketAdapter.providerFactory;
    adapters[1] = new LazySocketAdapter(providerFactory);
    LazySocketAdapter.Factory alternateFactory = AlternateProviderAdapter.factory;
    adapters[2] = new LazySocketAdapter(alternateFactory);
    LazySocketAdapter.Factory fallbackFactory = FallbackProviderAdapter.factory;
    adapters[3] = new LazySocketAdapter(fallbackFactory);

    // keep only the adapters that are present and supported
    List<TlsSocketAdapter> candidates = CollectionUtils.listOfNonNull(adapters);
    // Filtering keeps the slot order, so the native adapter, when present, is tried before the
    // three lazily created ones.
    List<TlsSocketAdapter> supported = new ArrayList<>();
    for (TlsSocketAdapter adapter : candidates) {
      if (adapter.isSupported()) {
        supported.add(adapter);
      }
    }
    this.providers = supported;
  }

      @Override
      public ChainCleaner createChainCleaner(final X509TrustManager trustManager) {
        TrustManagerChainCleaner trustRootIndex = null;

        X509TrustManagerExtensions   trustManagerExtensions = null;
        // X509TrustManagerExtensions throws IllegalArgumentException for trust managers it cannot
        // wrap. That case is left with a null extensions value.
        try {
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } 
        catch (IllegalArgumentException ignored) {
            // unsupported trust manager, the basic cleaner is used below
        }
        if(trustManagerExtensions != null) {
            trustRootIndex = new TrustManagerChainCleaner(trustManager, trustManagerExtensions);
        }
        // Example: a wrapped trust manager yields a TrustManagerChainCleaner. An unsupported one
        // yields a BasicChainCleaner over buildRootIndex(trustManager).
        return (trustRootIndex != null) ? trustRootIndex : new BasicChainCleaner(buildRootIndex(trustManager));
      }

      @Override
      public void configureSocket(SSLSocket sslSocket, String hostname, List<? extends ConnectionProtocol> protocols)
              throws IOException, NoSuchMethodException {
        ParameterChecks.checkParameterNotNull(protocols, "protocols");
        TlsSocketAdapter provider = null;
        // The first matching adapter wins, so the constructor's ordering decides which adapter
        // handles a socket that several adapters accept.
        for (TlsSocketAdapter p : this.providers) {
      if (p.matchesSocket(sslSocket)) {
        provider = p;
        break;
      }
    }

    // When no adapter matches, the socket is left unconfigured and no error is raised.
    if (provider != null)
        {
      provider.configureSocket(sslSocket, hostname, protocols);
    }
  }

      @Override
      public String selectedProtocol(SSLSocket sslSocket)
          throws NoSuchMethodException {
        TlsSocketAdapter provider = null;
    for (TlsSocketAdapter p : this.providers) {
      if (p.matchesSocket(sslSocket)) {
        provider = p;
        break;
      }
    }

    if (provider != null)
        {
      return provider.selectedProtocol(sslSocket);
    } else {
      // Null here means no adapter recognised the socket, not that negotiation failed.
      return null;
    }
  }

      /**
       * Lint's API-level check is suppressed for the host-specific cleartext query below.
       */
      @SuppressLint("NewApi")
      @Override
      public boolean isCleartextAllowed(String hostname) {
    ParameterChecks.checkParameterNotNull(hostname, "hostname");
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
  }
}

/*
 * Supplies the factory that the Google Play services API machinery calls to create a client,
 * building a ClientImpl from the context, looper, client settings and both connection callbacks it
 * is handed.
 */
package com.milavia.ha;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Client builder that creates {@link ClientImpl} instances.
 */
public final class ClientBuilderImpl extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

  /**
   * The options argument is not used; only the other five arguments reach the new ClientImpl.
   */
  @Override
  public final com.google.android.gms.common.api.Api.Client buildClient(Context context,
                                                Looper looper,
                                                ClientConfig clientSettings,
                                                Object options,
                                                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                                GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
    return new ClientImpl(context, looper, clientSettings, connectionCallbacks,
            onConnectionFailedListener);
  }
}

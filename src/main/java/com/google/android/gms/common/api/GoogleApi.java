package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.milavia.ha.ApiKey;
import com.milavia.ha.ClientCoordinator;
import com.milavia.ha.ClientConfig;
import com.milavia.ha.Checks;
import com.milavia.ha.ApiManager;
import com.milavia.ha.CompactSet;

import java.util.Collections;
import java.util.Set;

/**
 * Wraps a context, an API object, an int and an API key, and builds client settings and clients
 * from the context and API.
 */
public class GoogleApi<O> {

    public Context context;
    public Api<O> api;
    public int id;
    public ApiKey<O> apiKey;

    // Settings builder with no account, an empty scope set and the context's class and package names
    public ClientConfig.Builder createClientSettingsBuilder() {
        ClientConfig.Builder result = new ClientConfig.Builder();

        result.account = null;
        Set<Scope> set = Collections.emptySet();
        // The builder may start with no scope set, so an empty one is created before the addAll
        // below would touch it.
        if (result.scopes == null) {
            result.scopes = new CompactSet<>(0);
        }

        // Adding an empty set changes nothing, so the scopes always end up empty.
        result.scopes.addAll(set);
        // Records the runtime class of the context object, not of this class.
        result.className = context.getClass().getName();
        result.packageName = context.getPackageName();
        return result;
    }

    /**
     * Builds a client through the API's own builder, using this object's context and fresh
     * settings.
     */
    public Api.Client buildClient(Looper looper, ApiManager.ClientConnection<O> observer) {
        ClientConfig settings = createClientSettingsBuilder().build();

        // The API must carry a builder; when it does not, the state check fails before any client
        // is made.
        Checks.checkState(api.clientBuilder != null, "This API was constructed with a SimpleClientBuilder. Use getSimpleClientBuilder");
        // Options are passed as null, and the one observer serves as both callback arguments.
        return api.clientBuilder.buildClient(this.context, looper, settings, null, observer, observer);
    }

    public ClientCoordinator createSignInCoordinator(Context context, Handler handler) {
        // Each call builds a new settings object; nothing is cached between calls.
        return new ClientCoordinator(context, handler, createClientSettingsBuilder().build());
    }

}

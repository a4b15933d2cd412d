// Stand-in for com.google.android.gms.common.api.Api: a named API with its client builder and client key.
package com.google.android.gms.common.api;

public final class Api<O> {
    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    public <C> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public static final class ClientKey<C> {
    }

    public abstract static class AbstractClientBuilder<C, O> {
    }
}

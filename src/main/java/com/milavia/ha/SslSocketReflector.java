/*
 * Adapts ReflectiveSocketAdapter to SSL socket classes by passing only the socket class to the
 * superclass constructor.
 */
package com.milavia.ha;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketReflector extends ReflectiveSocketAdapter {

    /**
     * Built once during class initialization, with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public SslSocketReflector(Class<? super SSLSocket> socketClass, Class<? super SSLSocketFactory> factoryClass, Class<?> extraClass) throws NoSuchMethodException {
        super(socketClass);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

}

/*
 * Wraps another SSL socket factory so that each socket it creates is limited to TLS 1.2 before
 * being returned. Every createSocket overload forwards its arguments to the delegate and passes
 * the result through enforceTls. Cipher suite queries go straight to the delegate unchanged.
 */
package com.milavia.ha;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsOnlySocketFactory extends SSLSocketFactory {
   public SSLSocketFactory delegate;

   public TlsOnlySocketFactory(SSLSocketFactory sslSocketFactory) {
      this.delegate = sslSocketFactory;
   }

   /**
    * Replaces the whole enabled-protocol list rather than adding to it, so any other protocol the
    * delegate enabled is switched off; a socket that is not an SSLSocket comes back untouched.
    */
   public final Socket enforceTls(Socket socket) {
      if (socket instanceof SSLSocket) {
         ((SSLSocket)socket).setEnabledProtocols(new String[]{"TLSv1.2"});
      }

      return socket;
   }

   public Socket createSocket() throws IOException {
      return this.enforceTls(this.delegate.createSocket());
   }

   public Socket createSocket(String host, int port) throws IOException {
      return this.enforceTls(this.delegate.createSocket(host, port));
   }

   public Socket createSocket(String client, int port, InetAddress clientPort, int localPort) throws IOException {
      return this.enforceTls(this.delegate.createSocket(client, port, clientPort, localPort));
   }

   public Socket createSocket(InetAddress address, int port) throws IOException {
      return this.enforceTls(this.delegate.createSocket(address, port));
   }

   public Socket createSocket(InetAddress clientAddress, int port, InetAddress clientPort, int localPort) throws IOException {
      return this.enforceTls(this.delegate.createSocket(clientAddress, port, clientPort, localPort));
   }

   public String[] getDefaultCipherSuites() {
      return this.delegate.getDefaultCipherSuites();
   }

   public String[] getSupportedCipherSuites() {
      return this.delegate.getSupportedCipherSuites();
   }

   /**
    * Layers TLS over an already connected socket; per SSLSocketFactory, the auto flag decides
    * whether closing the returned socket also closes the underlying one.
    */
   public Socket createSocket(Socket socket, String host, int port, boolean auto) throws IOException {
      return this.enforceTls(this.delegate.createSocket(socket, host, port, auto));
   }
}

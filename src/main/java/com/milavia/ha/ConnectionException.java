/*
 * Base unchecked exception that carries the server connection it concerns, along with a message.
 */
package com.milavia.ha;

public abstract class ConnectionException extends RuntimeException {

  public final ServerConnection connection;

  public ConnectionException(ServerConnection connection, String resetPropertyPath) {
    super(resetPropertyPath);
    this.connection = connection;
  }
}

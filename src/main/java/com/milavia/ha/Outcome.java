/*
 * Serializable result wrapper in which a failed value is held as a nested Failure carrying its
 * exception; exceptionOrNull pulls that exception out of any object.
 */
package com.milavia.ha;

import java.io.Serializable;

public final class Outcome<T> implements Serializable {

  /**
   * Returns null for any value that is not a Failure, including null itself.
   */
  public static final Throwable exceptionOrNull(Object value) {
    return value instanceof Failure ? ((Failure) value).exception : null;
  }

  public static final class Failure implements Serializable {

    public final Throwable exception;

    public Failure(Throwable exception) {
      this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
      return (other instanceof Failure) && Checks.areEqual(this.exception, ((Failure)other).exception);
    }

    @Override
    public int hashCode() {
      return this.exception.hashCode();
    }

    @Override
    public String toString() {
      return Strings.builder("Failure(").append(this.exception).append(')').toString();
    }

  }

}

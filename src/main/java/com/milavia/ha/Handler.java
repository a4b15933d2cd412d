/*
 * Generic callback contract that processes a Task of type T.
 */
package com.milavia.ha;

public interface Handler<T> {

  void handle(Task<T> task);

}

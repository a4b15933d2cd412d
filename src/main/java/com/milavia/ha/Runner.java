/*
 * Runs a Block with a Callback; the nested Factory offers a shared INSTANCE providing Runner.
 */
package com.milavia.ha;

public interface Runner extends Compat.Base {
  <R> Object runBlock(Block<? super Callback<? super R>, ? extends Object> block, Callback<? super R> callback);

  public final class Factory implements Compat.Provider<Runner> {
    public static final Factory INSTANCE = new Factory();
  }
}

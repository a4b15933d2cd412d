package com.milavia.ha;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TransferHolder {
  public final Engine engine;
  public volatile CompiledStatement cachedTransfer;
  public final AtomicBoolean initialized = new AtomicBoolean(false);

  public TransferHolder(Engine engine) {
    this.engine = engine;
  }

  public abstract String key();

  public CompiledStatement acquire() {
    engine.open();
    // Only one caller holds the cached transfer at a time. Others get a fresh, uncached transfer.
    if (initialized.compareAndSet(false, true)) {
      if (cachedTransfer == null) {
        cachedTransfer = createTransfer();
      }
      return cachedTransfer;
    } else {
      return createTransfer();
    }
  }

  public void release(CompiledStatement transfer) {
    // Releasing any other transfer keeps the flag set.
    if (transfer == cachedTransfer) {
      initialized.set(false);
    }
  }

  public final CompiledStatement createTransfer() {
    String s = key();
    Engine current = engine;
    current.open();
    current.close();

    return current.factory.session().load(s);
  }
}

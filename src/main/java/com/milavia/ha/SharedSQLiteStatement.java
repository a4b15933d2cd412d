package com.milavia.ha;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
  public final Engine database;
  public volatile CompiledStatement stmt;
  public final AtomicBoolean lock = new AtomicBoolean(false);

  public SharedSQLiteStatement(Engine database) {
    this.database = database;
  }

  public abstract String createQuery();

  public CompiledStatement acquire() {
    database.assertNotMainThread();
    // Only one caller holds the cached statement at a time. Others get a fresh, uncached statement.
    if (lock.compareAndSet(false, true)) {
      if (stmt == null) {
        stmt = createNewStatement();
      }
      return stmt;
    } else {
      return createNewStatement();
    }
  }

  public void release(CompiledStatement statement) {
    // Releasing any other statement keeps the flag set.
    if (statement == stmt) {
      lock.set(false);
    }
  }

  public final CompiledStatement createNewStatement() {
    String query = createQuery();
    database.assertNotMainThread();
    database.assertNotSuspendingTransaction();

    return database.openHelper.getWritableDatabase().compileStatement(query);
  }
}

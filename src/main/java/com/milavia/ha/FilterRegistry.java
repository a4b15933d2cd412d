/*
 * Holds a shared filter built from TaskFilter, which processes a ready task only for certain
 * reason codes.
 */
package com.milavia.ha;

import kotlin.Unit;

public final class FilterRegistry {

  public static final FilterRegistry INSTANCE = null;
  public static Interceptor<SkipComposer, Integer, Unit> filter =
      (Interceptor<SkipComposer, Integer, Unit>) (Interceptor) FilterFactory.create(-1_741_544_742,
          false,
          TaskFilter.INSTANCE);

  public static final class TaskFilter extends ArityFunction
      implements Interceptor<SkipComposer, Integer, Unit> {

    public static final TaskFilter INSTANCE = new TaskFilter();

    @Override
    public Unit handle(SkipComposer task, Integer reason) {
      // The mask 0xb ignores the bit worth 4, so reason 2 or 6 passes while 3 or 10 does not.
      if (((reason & 0xb) == 2) && task.isReady()) {
        task.process();
      }
      return Unit.INSTANCE;
    }

    public TaskFilter() {
      // Arity 2 matches handle's two parameters.
      super(2);
    }

  }
}

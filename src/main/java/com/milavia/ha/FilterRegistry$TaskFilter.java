package com.milavia.ha;

public final class FilterRegistry$TaskFilter extends AbstractFilter
    implements Interceptor<SkipComposer, Integer, Sentinel> {

  public static final FilterRegistry$TaskFilter INSTANCE = new FilterRegistry$TaskFilter();

  @Override
  public Sentinel handle(SkipComposer task, Integer reason) {
    // Mask 0xb keeps bits 0, 1 and 3. Only bit 1 may be set, and bit 2 is ignored: 2 and 6 pass, 3
    // and 10 do not. A null reason throws on unboxing.
    if (((reason & 0xb) == 2) && task.isReady()) {
      task.process();
    }
    return Sentinel.INSTANCE;
  }

  public FilterRegistry$TaskFilter() {
    super(2);
  }

}

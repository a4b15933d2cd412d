package com.milavia.ha;

/**
 * How often the idle timer wakes up.
 */
public interface TickSources {
    long period();

    final class Default implements TickSources {
        public static final Default INSTANCE = new Default();

        @Override
        public long period() {
            return 100L;
        }
    }
}

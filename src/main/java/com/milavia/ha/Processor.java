/*
 * Declares a processor that handles and converts boxes; COUNT is set to zero through defaultCount.
 */
package com.milavia.ha;

public interface Processor extends Processing.Base {
    int COUNT = defaultCount();

    static int defaultCount() {
        return 0;
    }

    void process(Box<?> box);

    <T> Box<T> convert(Box<? super T> box);

    /**
     * A single shared visitor instance over Processor.
     */
    final class Instance implements Processing.Visitor<Processor> {
        public static final Instance INSTANCE = new Instance();
    }
}

/*
 * Declares three long readings: a rate, a ceiling and a floor.
 */
package com.milavia.ha;

public interface Metrics {
    long rate();

    long ceiling();

    long floor();
}

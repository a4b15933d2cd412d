package com.milavia.ha;

/**
 * The score of a round: add(by) adds to it, provideScore gives the state that shows it.
 */
public interface Counter {
    void add(Number by);

    Tool<Long> provideScore();
}

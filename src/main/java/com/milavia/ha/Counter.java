package com.milavia.ha;

/** The score of a game round, which the board adds to; provideScore gives the state that shows it. */
public interface Counter {
    void add(Number by);

    Tool<Long> provideScore();
}

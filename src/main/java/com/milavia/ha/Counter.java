package com.milavia.ha;

/** The score of a game round, which the board adds to. */
public interface Counter {
    void add(Number by);
}

package com.milavia.ha;

/**
 * The score as the idle score card reads it and the idle points add to it (setScore adds); ScoreRepository
 * is the one implementation.
 */
public interface ScoreModel {
    MutableValue<Long> getState();

    void setScore(Number by);
}

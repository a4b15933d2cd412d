package com.milavia.ha;

/**
 * The score as the idle score card reads it; ScoreRepository is the one implementation.
 */
public interface ScoreModel {
    MutableValue<Long> getState();
}

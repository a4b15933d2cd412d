package com.milavia.ha;

/**
 * The score as the upgrades list reads it; ScoreRepository is the one implementation.
 */
public interface ScoreSource {
    MutableValue<Long> scoreState();
}

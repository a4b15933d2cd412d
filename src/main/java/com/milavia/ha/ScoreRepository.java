package com.milavia.ha;

/**
 * The stored score: getScore is its observable value.
 */
public interface ScoreRepository extends ScoreModel, ScoreSource {
    MutableValue<Long> getScore();

    @Override
    default MutableValue<Long> getState() {
        return getScore();
    }

    @Override
    default MutableValue<Long> scoreState() {
        return getScore();
    }
}

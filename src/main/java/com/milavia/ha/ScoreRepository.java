package com.milavia.ha;

/**
 * The stored score: setScore adds to it, getScore is its observable value.
 */
public interface ScoreRepository extends ScoreModel, ScoreSource {
    void setScore(Number by);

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

/*
 * Contract for a component bound to a score binding that draws, measures, clamps and updates
 * values over long positions.
 */
package com.milavia.ha;

public interface ScoreBackend {
    void attach(ScoreBinding scoreBinding);

    void drawRange(long start, long end, RenderTarget target, int flags);

    void fillScoreRange();

    long clamp(long value);

    boolean isReady();

    long measure(long start, RenderTarget target, int flags);

    void setValue(long value);

    void update(long start, boolean animate);
}

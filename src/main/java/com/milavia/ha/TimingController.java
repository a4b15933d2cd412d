package com.milavia.ha;

/**
 * The idle timing: while its timer runs, every "swap" milliseconds earn one point of score.
 */
public final class TimingController extends IdleController {
    public final TimingClock clock;
    public final TimingRepository effects;
    public final TickSources ticks;
    private ScoreModel score;
    private long elapsed;

    public TimingController(TimingClock clock, TimingRepository effects, TickSources ticks) {
        this.clock = clock;
        this.effects = effects;
        this.ticks = ticks;
    }

    @Override
    protected IdleTimer createTimer() {
        return new IdleTimer(this);
    }

    @Override
    public void attach(ScoreModel score) {
        this.score = score;
    }

    /** Adds running time; whole "swap" periods go to the score, the rest shows as progress. */
    void advance(long millis) {
        long swap = effects.getSwap();
        elapsed += millis;
        long points = elapsed / swap;
        elapsed -= points * swap;
        if (points > 0 && score != null) score.setScore(points);
        progress.setValue((float) elapsed / swap);
    }
}

/*
 * Feeds elapsed clock time to the controller on the main looper: start takes a reading, then each
 * tick and pause pass the time since the last reading to advance and move the reading on.
 */
package com.milavia.ha;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the idle timing on the main looper between start and pause.
 */
public final class IdleTimer implements Runnable {
    private final TimingController controller;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;
    private long last;

    public IdleTimer(TimingController controller) {
        this.controller = controller;
    }

    public void start() {
        // Repeated start calls are ignored, so ticks are never posted twice.
        if (running) return;
        running = true;
        last = controller.clock.now();
        handler.postDelayed(this, controller.ticks.period());
    }

    public void pause() {
        if (!running) return;
        running = false;
        // Dropping the queued tick keeps run from crediting time after pause has credited the
        // final interval.
        handler.removeCallbacks(this);
        long now = controller.clock.now();
        controller.advance(now - last);
        last = now;
    }

    @Override
    public void run() {
        long now = controller.clock.now();
        controller.advance(now - last);
        last = now;
        handler.postDelayed(this, controller.ticks.period());
    }
}

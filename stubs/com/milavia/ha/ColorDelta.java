// Stand-in for kotlinx.coroutines' Job(parent).
package com.milavia.ha;

public final class ColorDelta implements ColorEntry {
    private final kotlinx.coroutines.Job job;

    public ColorDelta(ColorEntry parent) {
        job = kotlinx.coroutines.JobKt.Job(parent == null ? null : parent.getJob());
    }

    @Override
    public kotlinx.coroutines.Job getJob() {
        return job;
    }
}

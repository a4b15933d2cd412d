/*
 * Wraps another ByteSink so that each write, flush and close runs between the watchdog's enter()
 * and hasDeadline() calls. When hasDeadline() reports true, an IOException from the inner sink is
 * replaced by the watchdog's timeout exception, with the IOException as its cause. A call that
 * otherwise succeeded throws a timeout exception with no cause. Writes are passed on in chunks
 * built from whole buffer segments, and checked exceptions escape undeclared through sneakyThrow.
 */
package com.milavia.ha;

import java.io.IOException;

public final class TimeoutSink implements ByteSink {
    public final WatchdogTimeout timeout;
    public final ByteSink sink;

    public TimeoutSink(WatchdogTimeout timeout, ByteSink sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    @Override
    public TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public void write(SegmentedBuffer source, long byteCount) {
        try {
            NullChecks.checkParameterIsNotNull(source, "source");
            // Validates byteCount against the buffer's size at offset 0 before any segment is
            // walked.
            RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            while (true) {
                long toWrite = 0L;
                if (byteCount <= 0L) {
                    return;
                }
                // Each pass measures a new chunk starting from the head segment.
                BufferSegment segment = source.stream;
                while (true) {
                    NullChecks.checkNotNull(segment);
                    // Gather whole segments until 64 KiB or the requested count is reached.
                    if (toWrite < 65536) {
                        toWrite += (long) (segment.limit - segment.pos);
                        if (toWrite < byteCount) {
                            segment = segment.next;
                            continue;
                        }
                        // The last chunk is clamped to what remains. For example, with 8192-byte
                        // segments and byteCount 100000, the first chunk is 65536 (eight segments,
                        // unclamped), then 34464 once five more segments overshoot.
                        toWrite = byteCount;
                    }
                    WatchdogTimeout watchdog = this.timeout;
                    watchdog.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            this.sink.write(source, toWrite);
                        } catch (IOException e) {
                            // An inner IOException becomes a timeout exception only when the
                            // watchdog reports its deadline was hit; otherwise it is rethrown
                            // unchanged.
                            throw watchdog.hasDeadline() ? watchdog.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        watchdog.hasDeadline();
                        throw e;
                    }
                    // Even a successful inner call fails if the deadline passed while it ran.
                    if (watchdog.hasDeadline()) {
                        throw watchdog.newTimeoutException(null);
                    }
                    // Only the bytes actually handed on are deducted, and the outer loop continues
                    // until none remain.
                    byteCount -= toWrite;
                    break;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void close() {
        try {
            WatchdogTimeout watchdog = this.timeout;
            watchdog.enter();
            try {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    this.sink.close();
                } catch (IOException e) {
                    throw watchdog.hasDeadline() ? watchdog.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                watchdog.hasDeadline();
                throw e;
            }
            if (watchdog.hasDeadline()) {
                throw watchdog.newTimeoutException(null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void flush() {
        try {
            WatchdogTimeout watchdog = this.timeout;
            watchdog.enter();
            try {
                try {
                    this.sink.flush();
                } catch (IOException e) {
                    throw watchdog.hasDeadline() ? watchdog.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                watchdog.hasDeadline();
                throw e;
            }
            if (watchdog.hasDeadline()) {
                throw watchdog.newTimeoutException(null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String toString() {
        // Labels the wrapper with the inner sink's string form.
        return StringBuilders.create("AsyncTimeout.sink(").append(this.sink).append(')').toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

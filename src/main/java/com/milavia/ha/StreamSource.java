/*
 * Adapts an InputStream to ByteSource by copying bytes straight into the tail segment of a
 * DataBuffer. Each read checks the timeout first, copies at most the tail's free space, and
 * advances both the segment limit and the buffer size by the count read. close and timeout
 * delegate to the wrapped stream and timeout.
 */
package com.milavia.ha;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements ByteSource {

    public final InputStream stream;
    public final IoTimeout timeout;

    public StreamSource(InputStream stream, IoTimeout timeout) {
        this.stream = stream;
        this.timeout = timeout;
    }

    // Reads into the sink's writable segment, limited by the free space left in that segment.
    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            if (byteCount == 0L) return 0L;
            if (!(byteCount >= 0L)) {
                throw new IllegalArgumentException(Strings.concat("byteCount < 0: ", byteCount).toString());
            }

            try {
                timeout.throwIfReached();
                BufferSegment tail = sink.writableSegment(1);
                // With an 8192-byte segment whose limit is 8000 and a byteCount of 1000, only 192
                // bytes are requested.
                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);

                int bytesRead = stream.read(tail.data, tail.limit, maxToCopy);
                if (bytesRead == -1) {
                    // At end of stream a tail holding no unread bytes is unlinked and recycled, so
                    // the buffer keeps no empty segment.
                    if (tail.pos == tail.limit) {
                        sink.stream = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                    return -1L;
                }

                tail.limit += bytesRead;
                sink.size += bytesRead;
                return bytesRead;
            } catch (AssertionError e) {
                // Only errors the classifier marks as I/O failures become IOException; others
                // propagate unchanged.
                if (ErrorClassifier.isIoFailure(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets the checked IOException escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public String toString() {
        return StringBuilders.of("source(").append(stream).append(')').toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

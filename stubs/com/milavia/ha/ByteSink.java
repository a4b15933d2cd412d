// Stand-in for okio.Sink: a stream written under a timeout.
package com.milavia.ha;

import java.io.IOException;

public interface ByteSink {
    void write(SegmentedBuffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;

    TimeoutPolicy timeout();
}

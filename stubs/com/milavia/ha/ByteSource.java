// Stand-in for okio.Source: a stream read under a timeout.
package com.milavia.ha;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    TimeLimit timeout();

    /** Reads up to byteCount bytes into sink; -1 at the end. */
    long read(DataBuffer sink, long byteCount) throws IOException;
}

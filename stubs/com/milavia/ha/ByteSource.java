// Stand-in for okio.Source: a stream read under a timeout.
package com.milavia.ha;

public interface ByteSource {
    StreamTimeout timeout();
}

// Stand-in for okio.BufferedSource: a source that can skip bytes.
package com.milavia.ha;

public interface BufferedSource extends Source {
    void skip(long byteCount);
}

// Stand-in for okhttp3.internal.http2.PushObserver: told of the frames of a pushed stream.
package com.milavia.ha;

import java.util.List;

public interface PushListener {
    boolean onRequestHeaders(int streamId, List requestHeaders);

    boolean onResponseHeaders(int streamId, List responseHeaders, boolean last);

    boolean onData(int streamId, Source source, int byteCount, boolean last);

    void onReset(int streamId, ErrorCode errorCode);
}

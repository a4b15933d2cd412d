/*
 * Destination that takes byte counts from a frame buffer under a time limit; only flush declares
 * IOException.
 */
package com.milavia.ha;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface FrameSink extends Closeable, Flushable {
	@Override
	void close();

	@Override
	void flush() throws IOException;

	void write(FrameBuffer buffer, long byteCount);

	TimeLimit timeout();
}

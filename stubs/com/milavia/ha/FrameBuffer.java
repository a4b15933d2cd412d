// Stand-in for okio.Buffer: a list of segments and the byte count they hold.
package com.milavia.ha;

public class FrameBuffer {
    /** head */
    public BufferSegment stream;
    public long size;

    /** A tail segment with at least minimumCapacity free bytes, added when needed. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (stream == null) {
            stream = new BufferSegment();
            stream.next = stream;
            stream.prev = stream;
            return stream;
        }
        BufferSegment tail = stream.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(new BufferSegment());
        }
        return tail;
    }
}

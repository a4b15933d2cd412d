// Stand-in for androidx.emoji2.text.flatbuffer.Table: a flatbuffer table at a position in a buffer.
package com.milavia.ha;

import java.nio.ByteBuffer;

public class Table {
    public int pos;
    public ByteBuffer buffer;

    /** __offset: where a field sits relative to the table, 0 when the vtable leaves it out. */
    public int offset(int vtableOffset) {
        int vtable = pos - buffer.getInt(pos);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}

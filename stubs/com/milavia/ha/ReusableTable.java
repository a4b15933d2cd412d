// Stand-in for androidx.emoji2.text.flatbuffer.MetadataItem: a table that can be pointed elsewhere.
package com.milavia.ha;

import java.nio.ByteBuffer;

public class ReusableTable extends Table {
    /** __assign */
    public void reset(int pos, ByteBuffer buffer) {
        this.pos = pos;
        this.buffer = buffer;
    }
}

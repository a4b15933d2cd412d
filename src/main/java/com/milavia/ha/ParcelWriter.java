/*
 * Contract for writing tagged strings, bare tags, doubles, longs and byte arrays to a closable
 * sink.
 */
package com.milavia.ha;

import java.io.Closeable;

public interface ParcelWriter
        extends Closeable
{
        void writeString(int tag, String value);

        void writeTag(int tag);

        void writeDouble(int tag, double value);

        void writeLong(int tag, long value);

        void writeBytes(int tag, byte[] value);
}

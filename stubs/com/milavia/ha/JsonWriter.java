// Stand-in for com.google.gson.stream.JsonWriter: the writing calls (no writer is made here).
package com.milavia.ha;

import java.io.IOException;

public interface JsonWriter {
    JsonWriter nullValue() throws IOException;

    JsonWriter beginObject() throws IOException;

    JsonWriter endObject() throws IOException;
}

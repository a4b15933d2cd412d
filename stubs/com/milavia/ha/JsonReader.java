// Stand-in for com.google.gson.stream.JsonReader: the reading calls (no reader is made here).
package com.milavia.ha;

import java.io.IOException;

public interface JsonReader {
    /** com.google.gson.stream.JsonToken, in its order. */
    enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    Token peek() throws IOException;

    String nextString() throws IOException;

    double nextDouble() throws IOException;

    boolean nextBoolean() throws IOException;

    void nextNull() throws IOException;

    void beginArray() throws IOException;

    void endArray() throws IOException;

    void beginObject() throws IOException;

    void endObject() throws IOException;

    boolean hasNext() throws IOException;

    String nextName() throws IOException;
}

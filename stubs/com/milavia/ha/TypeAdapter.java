// Stand-in for com.google.gson.TypeAdapter under another name (Adapter is the one): read and write.
package com.milavia.ha;

import java.io.IOException;

public abstract class TypeAdapter<T> extends Adapter<T> {
    public abstract T read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, T value) throws IOException;
}

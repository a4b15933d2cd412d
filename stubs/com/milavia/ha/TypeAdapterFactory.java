// Stand-in for com.google.gson.TypeAdapterFactory under the member names ObjectTypeAdapter uses.
package com.milavia.ha;

public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type);
}

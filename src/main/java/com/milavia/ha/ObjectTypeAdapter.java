/*
 * Converts JSON to plain Java values and back for the declared type Object. Reading walks the
 * token stream recursively, turning arrays into lists and objects into ObjectMap instances.
 * Writing sends each non-null value to the adapter that the Gson instance returns for the value's
 * runtime class.
 */
package com.milavia.ha;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Adapt an object to json and back
 */
public final class ObjectTypeAdapter extends TypeAdapter<Object>
{
  /**
   * The factory answers only when the requested raw type is exactly Object, and returns null for
   * every other type.
   */
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type)
      {
        if (type.rawType == Object.class)
        {
          @SuppressWarnings("unchecked")
          TypeAdapter<T> result = (TypeAdapter<T>) new ObjectTypeAdapter(gson);
          return result;
        }
        return null;
      }
    };

    
  public final Gson gson;

  public ObjectTypeAdapter(Gson gson)
  {
    this.gson = gson;
  }

  @Override
  public Object read(final JsonReader in) throws IOException
  {
    // token ordinals: 0 begin array, 2 begin object, 5 string, 6 number, 7 boolean, 8 null
    switch (TokenMap.of(in.peek()))
    {
    case 5: return in.nextString();
    case 6: return in.nextDouble();
    case 7: return in.nextBoolean();
    case 8: in.nextNull(); return null;

    case 0:
      @SuppressWarnings("var")
      final var list = new ArrayList<Object>();
      in.beginArray();
      while (in.hasNext()) {
        // Each element is read by a recursive call, so nested arrays and objects become nested
        // lists and maps.
        list.add(read(in));
      }
      in.endArray();
      return list;

    case 2:
      @SuppressWarnings({"rawtypes", "unchecked"})
      final ObjectMap map = new ObjectMap<>();
      in.beginObject();
      while (in.hasNext())
      {
        final var key = in.nextName();
        final var object = read(in);
        map.put(key, object);
      }
      in.endObject();
      return map;
    }
    // Any token whose mapped number is not handled above ends here with an IllegalStateException.
    throw new IllegalStateException();
  }

  @Override
  public void write(final JsonWriter out, final Object value) throws IOException
  {
    if (value == null)
    {
      out.nullValue();
      return;
    }
    
    // The adapter is looked up by the value's runtime class rather than the declared Object type.
    @SuppressWarnings({"rawtypes", "unchecked"})
    final TypeAdapter delegate = gson.getAdapter(new TypeToken(value.getClass()));
    // a value with no more specific adapter is written as an empty object
    if (delegate instanceof ObjectTypeAdapter)
    {
      out.beginObject();
      out.endObject();
      return;
    }
    else
    {
      delegate.write(out, value);
      return;
    }
  }
}

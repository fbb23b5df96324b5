// Stand-in for Gson's TypeAdapter under the app's reader and writer names.
package unnamed;

import java.io.IOException;

/** Reads one JSON value into a T and writes a T as one JSON value. */
public abstract class TypeAdapter<T> {
    public abstract T read(JsonReader reader) throws IOException;

    public abstract void write(JsonWriter writer, T value) throws IOException;
}

// Stand-in for Gson's JsonWriter as the app's adapters call it: hands on to the real
// com.google.gson.stream.JsonWriter.
package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Unlike Gson's JsonWriter, this stub offers no name() and no numeric or boolean value() calls, so
 * object members and non-string values cannot be written through it.
 */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter delegate;

    public JsonWriter(com.google.gson.stream.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public JsonWriter(Writer out) {
        this(new com.google.gson.stream.JsonWriter(out));
    }

    public JsonWriter value(String value) throws IOException {
        delegate.value(value);
        return this;
    }

    public JsonWriter nullValue() throws IOException {
        delegate.nullValue();
        return this;
    }

    public JsonWriter beginArray() throws IOException {
        delegate.beginArray();
        return this;
    }

    public JsonWriter endArray() throws IOException {
        delegate.endArray();
        return this;
    }

    public JsonWriter beginObject() throws IOException {
        delegate.beginObject();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        delegate.endObject();
        return this;
    }
}

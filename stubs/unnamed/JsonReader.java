// Stand-in for Gson's JsonReader as the first commit's adapters call it: hands on to the real
// com.google.gson.stream.JsonReader. peek() gives the token as R8's switch maps number it: the
// JsonToken's ordinal plus one (9 is NULL, 8 BOOLEAN).
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader delegate;

    public JsonReader(com.google.gson.stream.JsonReader delegate) {
        this.delegate = delegate;
    }

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public int peek() throws IOException {
        return delegate.peek().ordinal() + 1;
    }

    public void beginArray() throws IOException {
        delegate.beginArray();
    }

    public void endArray() throws IOException {
        delegate.endArray();
    }

    public void beginObject() throws IOException {
        delegate.beginObject();
    }

    public void endObject() throws IOException {
        delegate.endObject();
    }

    public boolean hasNext() throws IOException {
        return delegate.hasNext();
    }

    public String nextName() throws IOException {
        return delegate.nextName();
    }

    public String nextString() throws IOException {
        return delegate.nextString();
    }

    public boolean nextBoolean() throws IOException {
        return delegate.nextBoolean();
    }

    public void nextNull() throws IOException {
        delegate.nextNull();
    }

    public double nextDouble() throws IOException {
        return delegate.nextDouble();
    }

    public long nextLong() throws IOException {
        return delegate.nextLong();
    }

    /** The path to the current value, or with previous the path to the value just read. */
    public String getPath(boolean previous) {
        return previous ? delegate.getPreviousPath() : delegate.getPath();
    }
}

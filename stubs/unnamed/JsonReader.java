// Stand-in for Gson's JsonReader as the app's adapters call it: hands on to the real
// com.google.gson.stream.JsonReader. peek() gives the token as the switch maps number it: the
// JsonToken's ordinal plus one (9 is NULL, 8 BOOLEAN). Read failures come as Gson's unchecked
// JsonIOException, as the adapters declare.
package unnamed;

import java.io.IOException;
import java.io.Reader;
import com.google.gson.JsonIOException;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader delegate;

    public JsonReader(com.google.gson.stream.JsonReader delegate) {
        this.delegate = delegate;
    }

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public int peek() {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginArray() {
        try {
            delegate.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endArray() {
        try {
            delegate.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextName() {
        try {
            return delegate.nextName();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextString() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            delegate.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public long nextLong() {
        try {
            return delegate.nextLong();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The path to the current value, or with previous the path to the value just read. */
    public String getPath(boolean previous) {
        return previous ? delegate.getPreviousPath() : delegate.getPath();
    }
}

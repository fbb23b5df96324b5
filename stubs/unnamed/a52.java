// Stand-in for Gson's JsonWriter under its short name: hands on to the real one.
package unnamed;

import java.io.IOException;

public final class a52 {
    public final com.google.gson.stream.JsonWriter delegate;

    public a52(com.google.gson.stream.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** nullValue(). */
    public a52 A() throws IOException {
        delegate.nullValue();
        return this;
    }

    /** value(long). */
    public a52 Z(long value) throws IOException {
        delegate.value(value);
        return this;
    }

    /** value(double). */
    public a52 P(double value) throws IOException {
        delegate.value(value);
        return this;
    }
}

// Stand-in for Gson's JsonReader under its short name: hands on to the real one. Its Kotlin-
// like callers declare no IOException, so read failures come undeclared.
package unnamed;

import java.io.IOException;

public final class r42 {
    public final com.google.gson.stream.JsonReader delegate;

    public r42(com.google.gson.stream.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** peek(): the JsonToken's ordinal plus one, as the switch maps number it (9 is NULL). */
    public int j0() {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    /** nextInt(). */
    public int P() {
        try {
            return delegate.nextInt();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    /** nextDouble(). */
    public double N() {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    /** nextNull(). */
    public void f0() {
        try {
            delegate.nextNull();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }

    /** skipValue(). */
    public void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw Unchecked.rethrow(e);
        }
    }
}

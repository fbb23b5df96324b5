/*
 * Wraps a non-null string as a value: value.getClass() throws NullPointerException on null,
 * equality and hash follow the string, and toString returns it as is.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextValue) {
            return Equality.areEqual(this.value, ((TextValue) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

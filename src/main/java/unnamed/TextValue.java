package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String str) {
        // getClass() throws NullPointerException on null, so value is never null and hashCode
        // cannot fail.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextValue) {
            return Equality.areEqual(this.value, ((TextValue) obj).value);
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

// Stand-in for Compose's Dp boxed: a float in dp, compared by value.
package unnamed;

public final class FloatValues {
    public final float value;

    public FloatValues(float value) {
        this.value = value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatValues && equals(((FloatValues) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

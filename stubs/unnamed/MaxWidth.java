// Stand-in for Compose's Dp (boxed), under the name one screen uses: a width in dp, ordered by value.
package unnamed;

public final class MaxWidth implements Comparable<MaxWidth> {
    public final float value;

    public MaxWidth(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(MaxWidth other) {
        return Float.compare(value, other.value);
    }
}

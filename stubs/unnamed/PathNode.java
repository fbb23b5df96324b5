// Stand-in for Compose's vector PathNode: one command of a vector path with its coordinates; flags as the
// fragments pass them (curve and quad bits).
package unnamed;

import java.util.Arrays;

public abstract class PathNode {
    public final int flags;
    public final float[] values;

    protected PathNode(int flags, float... values) {
        this.flags = flags;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}

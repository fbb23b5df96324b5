// Stand-in for kotlinx.serialization's UShortArrayBuilder: buffer holds position shorts.
package unnamed;

import java.util.Arrays;

public final class WrappedShortArrayBuilder extends ArrayBuilderBase {
    /**
     * Starts empty; the library's builder starts from a given array.
     */
    public short[] buffer = new short[0];
    public int position;

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return new WrappedShortArray(Arrays.copyOf(buffer, position));
    }
}

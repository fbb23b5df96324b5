// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable array that decoding
// appends to and build() trims.
package unnamed;

public abstract class ArrayBuilderBase {
    /** The number of elements appended so far. */
    public abstract int getPosition();

    /** Grows the storage so that it holds at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The elements appended so far, as the finished array value. */
    public abstract Object build();

    /** ensureCapacity with its default argument: room for one more element. */
    public static void ensureCapacityDefault(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}

/*
 * Serializes WrappedShortArray as a sequence of inline short elements through PrimitiveArrayCodec.
 * Encoding walks storage from index 0 up to the requested size. Decoding goes through a
 * WrappedShortArrayBuilder, which toBuilder seeds from an existing array and readElement extends
 * by one short per call. empty supplies a zero-length array.
 */
package unnamed;

public final class WrappedShortArraySerializer extends PrimitiveArrayCodec {
    public static final WrappedShortArraySerializer INSTANCE = new WrappedShortArraySerializer(ShortArrayDescriptors.DEFAULT);

    @Override
    public final int getSize(Object array) {
        return ((WrappedShortArray) array).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int elementIndex, Object builderObject) {
        // Each read appends at builder.position after ensuring capacity, so elements arrive in
        // index order regardless of elementIndex.
        WrappedShortArrayBuilder builder = (WrappedShortArrayBuilder) builderObject;
        short value = decoder.decodeInlineElement(this.descriptor, elementIndex).decodeShort();
        ArrayBuilderBase.ensureCapacityDefault(builder);
        short[] buffer = builder.buffer;
        // Position is advanced before the store, so the next call writes the following slot;
        // elementIndex only selects which decoder element is read.
        int index = builder.position;
        builder.position = index + 1;
        buffer[index] = value;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] storage = ((WrappedShortArray) array).storage;
        WrappedShortArrayBuilder builder = new WrappedShortArrayBuilder();
        // The builder starts on the existing storage with position at its end, so decoded shorts
        // are appended after the values already present.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new WrappedShortArray(new short[0]);
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object array, int size) {
        short[] storage = ((WrappedShortArray) array).storage;
        // size must not exceed storage.length, or indexing storage throws.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(this.descriptor, index).encodeShort(storage[index]);
        }
    }

    public WrappedShortArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}

package unnamed;

/**
 * Codec between WrappedShortArray and a growable builder, one short element at a time.
 */
public final class WrappedShortArraySerializer extends PrimitiveArrayCodec {
    public static final WrappedShortArraySerializer INSTANCE = new WrappedShortArraySerializer(ShortArrayDescriptors.DEFAULT);

    @Override
    public final int getSize(Object obj) {
        return ((WrappedShortArray) obj).storage.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        // Each read appends at builder.position after ensuring capacity, so elements arrive in
        // index order regardless of i.
        WrappedShortArrayBuilder builder = (WrappedShortArrayBuilder) obj;
        short value = decoder.decodeInlineElement(this.descriptor, i).decodeShort();
        ArrayBuilderBase.ensureCapacityDefault(builder);
        short[] buffer = builder.buffer;
        int index = builder.position;
        builder.position = index + 1;
        buffer[index] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] storage = ((WrappedShortArray) obj).storage;
        WrappedShortArrayBuilder builder = new WrappedShortArrayBuilder();
        // The builder takes the storage array and starts its position at its length, so decoded
        // elements are appended after the existing ones.
        builder.buffer = storage;
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        short[] storage = new short[0];
        return new WrappedShortArray(storage);
    }

    @Override
    public final void writeElements(ElementEncoder encoder, Object obj, int size) {
        short[] storage = ((WrappedShortArray) obj).storage;
        // Writes the first size shorts. size must not exceed storage.length.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(this.descriptor, index).encodeShort(storage[index]);
        }
    }

    public WrappedShortArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }
}

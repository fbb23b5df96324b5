// Stand-in for kotlinx.serialization's PrimitiveArraySerializer, the base of the app's
// UShortArraySerializer (WrappedShortArraySerializer).
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Reads an array element by element into an ArrayBuilderBase and writes it with writeElements;
 * subclasses say how one element is read and written.
 */
public abstract class PrimitiveArrayCodec extends CollectionSerializer {
    public final TypeDescriptor descriptor;

    protected PrimitiveArrayCodec(ElementSerializer elementSerializer) {
        this.descriptor = new DescriptorBridge(new PrimitiveArrayDescriptor(elementSerializer.serializer.getDescriptor()));
    }

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object empty();

    public abstract void writeElements(ElementEncoder encoder, Object array, int size);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final int collectionSize(Object collection) {
        return getSize(collection);
    }

    @Override
    public final Object createBuilder() {
        return toBuilder(empty());
    }

    @Override
    public final void readElement(StructureDecoder decoder, int index, Object builder) {
        readElement((ElementDecoder) decoder, index, builder);
    }

    @Override
    public final Object toResult(Object builder) {
        return ((ArrayBuilderBase) builder).build();
    }

    @Override
    public final Iterator iterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final int startIndex(Object builder) {
        return ((ArrayBuilderBase) builder).getPosition();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        int size = getSize(value);
        StructureEncoder composite = encoder.beginCollection(descriptor, size);
        writeElements(composite, value, size);
        composite.endStructure(descriptor);
    }
}

/*
 * Base for serializers of collections. Subclasses supply a builder, per-element reading and the
 * conversion of the builder to the result. readCollection drives decoding: it makes a builder,
 * opens a structure, reads each indexed element into the builder, closes the structure and
 * converts the builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializer implements Serializer {
    public abstract int collectionSize(Object collection);

    public abstract Object createBuilder();

    public abstract void readElement(StructureDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public final Object readCollection(ValueDecoder decoder) {
        Object builder = createBuilder();
        // startIndex offsets every decoded index so elements are placed after those the builder
        // already holds; with a start of 3, decoded index 0 reaches readElement as 3.
        int size = startIndex(builder);
        StructureDecoder composite = decoder.beginStructure(getDescriptor());
        while (true) {
            int i = composite.decodeElementIndex(getDescriptor());
            // A return of -1 from decodeElementIndex marks the end of the structure, and
            // endStructure must still run before toResult.
            if (i == -1) {
                break;
            }
            readElement(composite, i + size, builder);
        }
        composite.endStructure(getDescriptor());
        return toResult(builder);
    }

    public abstract Iterator iterator(Object collection);

    public abstract int startIndex(Object collection);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return readCollection(decoder);
    }
}

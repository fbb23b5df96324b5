// Stand-in for kotlinx.serialization's CompositeDecoder under the name this code's
// serializers use; CompositeDecoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends ElementDecoder {
    /** The index of the next element, or -1 when the structure ends. */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** decodeNullableSerializableElement. */
    Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** decodeSerializableElement. */
    Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}

// Stand-in for kotlinx.serialization's CompositeDecoder under its short name, with the short
// member names this code calls; CompositeDecoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface nf0 {
    /** endStructure. */
    void a(SerialDescriptor descriptor);

    /** decodeElementIndex: -1 when the structure ends. */
    int k(SerialDescriptor descriptor);

    /** decodeNullableSerializableElement. */
    Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);
}

// Stand-in for kotlinx.serialization's CompositeEncoder under the name this code's
// serializers use; CompositeEncoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends ElementEncoder {
    /**
     * shouldEncodeElementDefault for element 0: only the descriptor is kept because every caller
     * asks about element 0.
     */
    boolean shouldEncodeDefault(SerialDescriptor descriptor);

    /** encodeNullableSerializableElement. */
    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}

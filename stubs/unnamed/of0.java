// Stand-in for kotlinx.serialization's CompositeEncoder under its short name, with the short
// member names this code calls; CompositeEncoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface of0 {
    /** endStructure. */
    void a(SerialDescriptor descriptor);

    /**
     * shouldEncodeElementDefault for element 0: only the descriptor is kept because every caller
     * asks about element 0.
     */
    boolean f(SerialDescriptor descriptor);

    /** encodeNullableSerializableElement. */
    void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}

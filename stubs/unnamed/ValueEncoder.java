// Stand-in for kotlinx.serialization's Encoder under the name this code's serializers use;
// EncoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder {
    /** The real Encoder this one hands on to. */
    kotlinx.serialization.encoding.Encoder encoder();

    StructureEncoder beginStructure(SerialDescriptor descriptor);

    StructureEncoder beginCollection(SerialDescriptor descriptor, int size);
}

// Stand-in for kotlinx.serialization's Decoder under the name this code's serializers use;
// DecoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    /** The real Decoder this one hands on to. */
    kotlinx.serialization.encoding.Decoder decoder();

    StructureDecoder beginStructure(SerialDescriptor descriptor);
}

// Stand-in for kotlinx.serialization's KSerializer under the name this code's serializers
// implement: a real KSerializer whose members take the app's decoder and encoder names.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Implementers write deserialize(ValueDecoder), serialize(ValueEncoder, value) and
 * getDescriptor(); the real Decoder and Encoder members hand on to them, so the real Json can use
 * any Serializer.
 */
public interface Serializer<T> extends KSerializer<T> {
    @Override
    TypeDescriptor getDescriptor();

    T deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, T value);

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new DecoderBridge(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new EncoderBridge(encoder), value);
    }
}

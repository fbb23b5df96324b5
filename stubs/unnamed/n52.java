// Stand-in for kotlinx.serialization's KSerializer under its short name: a real KSerializer
// whose short-named members (b deserialize, c serialize, d descriptor) the real ones hand on to.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface n52<T> extends KSerializer<T> {
    T b(ys0 decoder);

    void c(h61 encoder, T value);

    u94 d();

    @Override
    default T deserialize(Decoder decoder) {
        return b(new DecoderBridge(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new EncoderBridge(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}

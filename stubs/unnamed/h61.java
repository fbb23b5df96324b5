// Stand-in for kotlinx.serialization's Encoder under its short name, with the short member
// names this code calls; EncoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface h61 {
    /** The real Encoder this one hands on to. */
    Encoder encoder();

    /** beginStructure. */
    of0 c(SerialDescriptor descriptor);

    /** encodeNull. */
    void e();

    /** encodeInline. */
    h61 o(SerialDescriptor descriptor);

    /** encodeByte. */
    void m(byte value);
}

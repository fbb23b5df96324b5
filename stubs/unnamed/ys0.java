// Stand-in for kotlinx.serialization's Decoder under its short name, with the short member
// names this code calls; DecoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ys0 {
    /** The real Decoder this one hands on to. */
    Decoder decoder();

    /** beginStructure. */
    nf0 c(SerialDescriptor descriptor);

    /** decodeNotNullMark. */
    boolean g();

    /** decodeInline. */
    ys0 v(SerialDescriptor descriptor);

    /** decodeByte. */
    byte u();
}

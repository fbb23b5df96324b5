// Stand-in for kotlinx.serialization's CompositeDecoder as the app's array serializer
// reads elements; CompositeDecoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    /** decodeInlineElement: a decoder for the inline element at index. */
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);
}

// Stand-in for kotlinx.serialization's CompositeEncoder as the app's array serializer
// writes elements; CompositeEncoderBridge hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
    /** encodeInlineElement: an encoder for the inline element at index. */
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);
}

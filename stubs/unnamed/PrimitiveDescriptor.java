// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: hands on to a real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor extends DescriptorBridge {
    public PrimitiveDescriptor(SerialDescriptor delegate) {
        super(delegate);
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes)
// under its short name: hands on to a real descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w94 extends DescriptorBridge {
    public w94(SerialDescriptor delegate) {
        super(delegate);
    }
}

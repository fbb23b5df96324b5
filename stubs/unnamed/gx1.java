// Stand-in for kotlinx.serialization's inline primitive descriptor under its short name:
// hands on to a real descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class gx1 extends DescriptorBridge {
    public gx1(SerialDescriptor delegate) {
        super(delegate);
    }
}

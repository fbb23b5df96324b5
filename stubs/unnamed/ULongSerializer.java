// Stand-in for kotlinx.serialization's ULongSerializer reference: the real one's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ULongSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();

    private ULongSerializer() {
    }
}

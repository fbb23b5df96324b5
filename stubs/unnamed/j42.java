// Stand-in for kotlinx.serialization.json's JsonObjectDescriptor under its short name: the
// real JsonObject descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class j42 extends DescriptorBridge {
    public static final j42 b = new j42(JsonObject.Companion.serializer().getDescriptor());

    public j42(SerialDescriptor delegate) {
        super(delegate);
    }
}

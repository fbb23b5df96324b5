// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under its short name: hands on
// to the real map serializer.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class op1 implements n52 {
    private final KSerializer<Map<Object, Object>> delegate;
    private final DescriptorBridge descriptor;

    /** kind is the merged class's variant; 1 is the linked (insertion-ordered) hash map. */
    public op1(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.delegate = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.descriptor = new DescriptorBridge(delegate.getDescriptor());
    }

    @Override
    public Object b(ys0 decoder) {
        return delegate.deserialize(decoder.decoder());
    }

    @Override
    public void c(h61 encoder, Object value) {
        delegate.serialize(encoder.encoder(), (Map<Object, Object>) value);
    }

    @Override
    public u94 d() {
        return descriptor;
    }
}

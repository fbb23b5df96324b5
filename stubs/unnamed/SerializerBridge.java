// Helper of the kotlinx.serialization stand-ins: a real KSerializer under both of the app's
// serializer names (Serializer and n52).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerBridge<T> implements Serializer<T>, n52<T> {
    public final KSerializer<T> delegate;
    private final DescriptorBridge descriptor;

    public SerializerBridge(KSerializer<T> delegate) {
        this.delegate = delegate;
        this.descriptor = new DescriptorBridge(delegate.getDescriptor());
    }

    @Override
    public DescriptorBridge getDescriptor() {
        return descriptor;
    }

    @Override
    public u94 d() {
        return descriptor;
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(ValueDecoder decoder) {
        return delegate.deserialize(decoder.decoder());
    }

    @Override
    public void serialize(ValueEncoder encoder, T value) {
        delegate.serialize(encoder.encoder(), value);
    }

    @Override
    public T b(ys0 decoder) {
        return delegate.deserialize(decoder.decoder());
    }

    @Override
    public void c(h61 encoder, T value) {
        delegate.serialize(encoder.encoder(), value);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Helper of the kotlinx.serialization stand-ins: the app's encoder names over a real
// Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderBridge implements ValueEncoder, h61 {
    public final Encoder delegate;

    public EncoderBridge(Encoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Encoder encoder() {
        return delegate;
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoderBridge(delegate.beginStructure(descriptor));
    }

    @Override
    public StructureEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return new CompositeEncoderBridge(delegate.beginCollection(descriptor, size));
    }

    @Override
    public of0 c(SerialDescriptor descriptor) {
        return new CompositeEncoderBridge(delegate.beginStructure(descriptor));
    }

    @Override
    public void e() {
        delegate.encodeNull();
    }

    @Override
    public h61 o(SerialDescriptor descriptor) {
        return new EncoderBridge(delegate.encodeInline(descriptor));
    }

    @Override
    public void m(byte value) {
        delegate.encodeByte(value);
    }
}

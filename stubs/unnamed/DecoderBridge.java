// Helper of the kotlinx.serialization stand-ins: the app's decoder names over a real
// Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderBridge implements ValueDecoder, ys0 {
    public final Decoder delegate;

    public DecoderBridge(Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Decoder decoder() {
        return delegate;
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(delegate.beginStructure(descriptor));
    }

    @Override
    public nf0 c(SerialDescriptor descriptor) {
        return new CompositeDecoderBridge(delegate.beginStructure(descriptor));
    }

    @Override
    public boolean g() {
        return delegate.decodeNotNullMark();
    }

    @Override
    public ys0 v(SerialDescriptor descriptor) {
        return new DecoderBridge(delegate.decodeInline(descriptor));
    }

    @Override
    public byte u() {
        return delegate.decodeByte();
    }
}

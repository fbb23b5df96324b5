// Helper of the kotlinx.serialization stand-ins: the app's composite-encoder names over a
// real CompositeEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class CompositeEncoderBridge implements StructureEncoder, of0 {
    public final CompositeEncoder delegate;

    public CompositeEncoderBridge(CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /**
     * Always asks about element 0, as no index arrives; kotlinx.serialization's
     * shouldEncodeElementDefault answers for the index it is given.
     */
    @Override
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    /**
     * Same fixed element 0 as shouldEncodeDefault.
     */
    @Override
    public boolean f(SerialDescriptor descriptor) {
        return delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

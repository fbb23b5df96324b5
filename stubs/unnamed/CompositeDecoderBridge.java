// Helper of the kotlinx.serialization stand-ins: the app's composite-decoder names over a
// real CompositeDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Forwards every call to the wrapped kotlinx CompositeDecoder; the long-named methods and the
 * short ones a, k and j reach endStructure, decodeElementIndex and
 * decodeNullableSerializableElement, so both naming styles read the same input.
 */
public final class CompositeDecoderBridge implements StructureDecoder, nf0 {
    public final CompositeDecoder delegate;

    public CompositeDecoderBridge(CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.decodeInlineElement(descriptor, index);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public int k(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}

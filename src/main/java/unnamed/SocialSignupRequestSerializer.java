/*
 * kotlinx.serialization serializer for SocialSignupRequest. The request's only element, ticket,
 * sits at index 0 of a descriptor that the static block builds once. deserialize calls
 * decodeElementIndex until it reports the end, collecting ticket and a seen mask, then passes both
 * to the SocialSignupRequest constructor. serialize writes the ticket string at the same index.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Serializer for SocialSignupRequest. */
public final class SocialSignupRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it; static initializers run in textual order.
     */
    public static final SocialSignupRequestSerializer INSTANCE = new SocialSignupRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor d = new GeneratedDescriptor("ru.dalletix.data.api.dto.SocialSignupRequest", INSTANCE, 1);
        d.addElement("ticket", false);
        descriptor = d;
    }

    @Override
    public final Serializer[] childSerializers() {
        // One serializer per element in index order: a String serializer for ticket.
        return new Serializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String ticket = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A repeated ticket overwrites the earlier value.
                ticket = beginStructure.decodeStringElement(descriptor2, 0);
                // seen is the seen mask. Bit 0 is set once ticket is read, so the constructor can
                // tell when ticket was absent.
                seen = 1;
            } else {
                SerializationErrors.unknownElement(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Input {"ticket":"a"} yields ("a", 1); input {} yields (null, 0).
        return new SocialSignupRequest(ticket, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocialSignupRequest request = (SocialSignupRequest) value;
        // A null request fails here with NullPointerException before any encoding starts; a value
        // of another type has already failed the cast.
        request.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, request.ticket);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

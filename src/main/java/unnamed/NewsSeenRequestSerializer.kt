/*
 * Writes and reads NewsSeenRequest by hand as an object with one string field, up_to, through
 * kotlinx.serialization's structure encoder and decoder; the companion class hands out this object
 * as the serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer of NewsSeenRequest: {"up_to": "<id of the newest item seen>"}. */
object NewsSeenRequestSerializer : KSerializer<NewsSeenRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ru.dalletix.data.api.dto.NewsSeenRequest") {
        // This is the descriptor's only element, so up_to is index 0 in both directions.
        element("up_to", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: NewsSeenRequest) {
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.upTo) }
    }

    override fun deserialize(decoder: Decoder): NewsSeenRequest = decoder.decodeStructure(descriptor) {
        var upTo: String? = null
        // Elements are read in whatever order the decoder yields them until DECODE_DONE; any index
        // but 0 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> upTo = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A missing up_to throws instead of building a request without it.
        NewsSeenRequest(upTo ?: throw SerializationException("Field 'up_to' is required"))
    }
}

/** NewsSeenRequest's companion: kotlinx.serialization finds the serializer through it. */
class NewsSeenRequestCompanion {
    fun serializer(): KSerializer<NewsSeenRequest> = NewsSeenRequestSerializer
}

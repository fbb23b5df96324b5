/*
 * Serializes JSON literal values through kotlinx.serialization. Decoding reads a whole element
 * from a JSON decoder and accepts only a literal. Encoding writes the literal as the most specific
 * primitive its text parses as, unless it is flagged as a string or carries an inline descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    /**
     * A primitive descriptor named after the JSON literal type and shared by the single INSTANCE.
     */
    public static final PrimitiveDescriptor descriptor = SerialDescriptorsKt.primitiveDescriptor("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement o = JsonUtils.asJsonDecoder(decoder).decodeJsonElement();
        if (o instanceof JsonLiteral) {
            return (JsonLiteral) o;
        }
        // Any other element, such as an object or array, fails with offset -1, and the message
        // names the element's class.
        throw JsonExceptions.decodingException(-1, "Unexpected JSON element, expected JsonLiteral, had " + Reflection.classOf(o.getClass()), o.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonLiteral jsonLiteral = (JsonLiteral) obj;
        String content = jsonLiteral.content;
        JsonUtils.asJsonEncoder(encoder);
        // Attempts run in order: string flag, inline descriptor, Long, unsigned long, double,
        // boolean, then plain string. For example "42" encodes as a Long, "18446744073709551615"
        // overflows Long and takes the unsigned path, "1.5" becomes a double and "true" a boolean.
        if (jsonLiteral.isString) {
            encoder.encodeString(content);
            return;
        }
        SerialDescriptor serialDescriptor = jsonLiteral.coerceToInlineType;
        if (serialDescriptor != null) {
            encoder.encodeInline(serialDescriptor).encodeString(content);
            return;
        }
        Number longValue = StringUtilsKt.toLongOrNull(content);
        if (longValue != null) {
            encoder.encodeLong(longValue.longValue());
            return;
        }
        ULongBox unsignedValue = UnsignedUtils.toULongOrNull(content);
        if (unsignedValue != null) {
            long data = unsignedValue.data;
            encoder.encodeInline(ULongSerializer.descriptor).encodeLong(data);
            return;
        }
        Number doubleValue;
        try {
            // isDoubleFormat screens the text first; if parseDouble still throws
            // NumberFormatException, the value falls back to null.
            if (NumberFormats.isDoubleFormat(content)) {
                doubleValue = Double.parseDouble(content);
            } else {
                doubleValue = null;
            }
        } catch (NumberFormatException unused) {
            doubleValue = null;
        }
        if (doubleValue != null) {
            encoder.encodeDouble(doubleValue.doubleValue());
            return;
        }
        Boolean bool = null;
        if (content.equals("true")) {
            bool = Boolean.TRUE;
        } else if (content.equals("false")) {
            bool = Boolean.FALSE;
        }
        if (bool != null) {
            encoder.encodeBoolean(bool);
        } else {
            // Text that matches no numeric or boolean form, such as "abc", is written as a string.
            encoder.encodeString(content);
        }
    }
}

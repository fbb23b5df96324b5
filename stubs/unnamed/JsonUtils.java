// Stand-in for kotlinx.serialization.json's asJsonDecoder/asJsonEncoder checks, as the app's
// JSON element serializers call them.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The decoder as a JSON decoder; JSON element serializers work only with Json. */
    public static FragmentJsonDecoder asJsonDecoder(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return new FragmentJsonDecoder((JsonDecoder) decoder);
    }

    /** The encoder as a JSON encoder; JSON element serializers work only with Json. */
    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (JsonEncoder) encoder;
    }
}

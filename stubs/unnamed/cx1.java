// Stand-in for a grab-bag class of several libraries' static functions; each member
// says which library function it stands in for.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class cx1 {
    private cx1() {
    }

    /** kotlinx.serialization.json's asJsonDecoder check: JSON element serializers need Json. */
    public static JsonDecoder g(ys0 decoder) {
        if (!(decoder.decoder() instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.decoder().getClass());
        }
        return (JsonDecoder) decoder.decoder();
    }

    /** kotlinx.serialization.json's asJsonEncoder check: JSON element serializers need Json. */
    public static JsonEncoder e(h61 encoder) {
        if (!(encoder.encoder() instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.encoder().getClass());
        }
        return (JsonEncoder) encoder.encoder();
    }

    /** Compose foundation's LazyLayout: a layout node under the modifier. */
    public static void a(Function0 itemProvider, UiModifier modifier, Object prefetchState, pb2 policy, mm1 composer,
            int changed) {
        UiNodes.emit(composer, android.view.View::new, null, modifier, null);
    }
}

// Stand-in for a merged lambda class that switches on its kind; kind 27 makes the serializer of
// the News destination (a @Serializable object), which News keeps in a lazy.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ws2 implements Function0<Object> {
    private final int kind;

    public ws2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new SerializerBridge<News>(new ObjectSerializer<News>(News.class.getName(), News.INSTANCE));
        }
        throw new IllegalArgumentException("ws2 kind " + kind);
    }
}

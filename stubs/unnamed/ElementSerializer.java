// Stand-in for the element serializer kotlinx.serialization's PrimitiveArraySerializer is built
// from: hands on to a real KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementSerializer {
    public final KSerializer<?> serializer;

    public ElementSerializer(KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}

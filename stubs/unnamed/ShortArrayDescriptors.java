// Stand-in for the element serializer kotlinx.serialization's UShortArraySerializer is built from
// (UShort's serializer): the real one.
package unnamed;

import kotlinx.serialization.internal.UShortSerializer;

public final class ShortArrayDescriptors {
    public static final ElementSerializer DEFAULT = new ElementSerializer(UShortSerializer.INSTANCE);

    private ShortArrayDescriptors() {
    }
}

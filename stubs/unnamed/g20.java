// Stand-in for kotlinx.serialization's ByteSerializer object under its short name: the real
// serializer.
package unnamed;

public final class g20 {
    public static final SerializerBridge<Byte> a = new SerializerBridge<>(kotlinx.serialization.internal.ByteSerializer.INSTANCE);

    private g20() {
    }
}

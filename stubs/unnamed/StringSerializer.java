// Stand-in for kotlinx.serialization's StringSerializer object under the names this code uses:
// the real serializer.
package unnamed;

public final class StringSerializer {
    public static final SerializerBridge<String> INSTANCE = new SerializerBridge<>(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private StringSerializer() {
    }
}

// Stand-in for kotlinx.serialization's StringSerializer object under its short name: the
// same serializer as StringSerializer.INSTANCE.
package unnamed;

public final class vj4 {
    public static final SerializerBridge<String> a = StringSerializer.INSTANCE;

    private vj4() {
    }
}

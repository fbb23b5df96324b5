// Stand-in for kotlinx.serialization's StringSerializer object under the name WeekRouteSerializer
// uses: the same serializer as StringSerializer.INSTANCE.
package unnamed;

public final class TextSerializer {
    public static final SerializerBridge<String> INSTANCE = StringSerializer.INSTANCE;

    private TextSerializer() {
    }
}

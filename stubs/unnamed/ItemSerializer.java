// Stand-in for the plugin-generated serializer $serializer.INSTANCE that SerializerProvider hands out (the class is not in the
// project): the SerializerRegistry one.
package unnamed;

public final class ItemSerializer {
    public static final SerializerBridge INSTANCE = SerializerRegistry.instance;

    private ItemSerializer() {
    }
}

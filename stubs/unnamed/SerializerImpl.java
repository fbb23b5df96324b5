// Stand-in for the plugin-generated serializer $serializer.INSTANCE that SerializerHolder hands out (the class is not in the
// project): the SerializerRegistry one.
package unnamed;

public final class SerializerImpl {
    public static final SerializerBridge INSTANCE = SerializerRegistry.instance;

    private SerializerImpl() {
    }
}

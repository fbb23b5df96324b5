// Stand-in for the plugin-generated serializer $serializer.INSTANCE that SerializerProvider2 hands out (the class is not in this
// code): the SerializerRegistry one.
package unnamed;

public final class ku4 {
    public static final n52 a = SerializerRegistry.instance;

    private ku4() {
    }
}

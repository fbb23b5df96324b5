// Stand-in for the plugin-generated serializer $serializer.INSTANCE that SerializerCompanion hands out (the class is not in this
// code): the SerializerRegistry one.
package unnamed;

public final class j04 {
    public static final n52 a = SerializerRegistry.instance;

    private j04() {
    }
}

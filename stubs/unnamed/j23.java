// Stand-in for the plugin-generated serializer $serializer.INSTANCE that SerializerCompanion2 hands out (the class is not in this
// code): the SerializerRegistry one.
package unnamed;

public final class j23 {
    public static final n52 a = SerializerRegistry.instance;

    private j23() {
    }
}

/*
 * serializer() returns the shared SerializerRegistry.instance on every call and creates nothing
 * new.
 */
package unnamed;

public final class SerializerHolder2 {

    public final Serializer serializer() {
        return SerializerRegistry.instance;
    }
}

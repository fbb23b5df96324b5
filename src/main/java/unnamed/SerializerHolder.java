/*
 * Returns the shared SerializerImpl instance on each call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}

/*
 * Returns the serializer instance held in ku4.a on each call.
 */
package unnamed;

public final class SerializerProvider2 {
    public final n52 serializer() {
        return ku4.a;
    }
}

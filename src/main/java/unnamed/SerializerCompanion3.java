/*
 * Gives access to the shared serializer j33.a through serializer().
 */
package unnamed;

public final class SerializerCompanion3
{
    public final n52 serializer() {
        return j33.a;
    }
}

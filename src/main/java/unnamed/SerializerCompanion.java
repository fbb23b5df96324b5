/*
 * Gives access to the shared serializer j04.a through serializer().
 */
package unnamed;

public final class SerializerCompanion
{
    public final n52 serializer() {
        return j04.a;
    }
}

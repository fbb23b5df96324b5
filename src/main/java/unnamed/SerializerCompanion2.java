/*
 * Gives access to the shared serializer j23.a through serializer().
 */
package unnamed;

public final class SerializerCompanion2
{
    public final n52 serializer() {
        return j23.a;
    }
}

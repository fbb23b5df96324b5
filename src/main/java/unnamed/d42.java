/*
 * Singleton m42 variant whose b() yields the text "null" and whose d() is false. Both the class
 * annotation and serializer() point to f42.
 */
package unnamed;

@aa4(with = f42.class)
public final class d42 extends m42 {
    public static final d42 INSTANCE;

    static {
        d42 instance = new d42();
        INSTANCE = instance;
    }

    @Override
    public final String b() {
        return "null";
    }

    @Override
    public final boolean d() {
        return false;
    }

    public final n52 serializer() {
        return f42.a;
    }
}

// Stand-in for kotlinx-datetime's UnsignedFieldSpec: the field's accessor (a), its minimum value (b) and name (d).
package unnamed;

public class u55 {
    public final Accessor a;
    public final int b;
    public final String d;

    public u55(Accessor a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** Reads the field from a value being formatted. */
    public interface Accessor {
        Object b(Object target);
    }
}

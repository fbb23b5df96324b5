// Stand-in for kotlinx.serialization.json's JsonPrimitive as this code's JsonNull (d42)
// extends it.
package unnamed;

/** A JSON primitive: b() is its content as text, d() tells whether it is a quoted string. */
public abstract class m42 extends o32 {
    public abstract String b();

    public abstract boolean d();

    @Override
    public String toString() {
        return d() ? '"' + b() + '"' : b();
    }
}

/*
 * Reads a number, or null when the next token is 9, and writes a number as a double or null.
 */
package unnamed;

import java.io.IOException;

public class NumberTypeAdapter extends f15 {

    @Override
    public final Object a(r42 in) {
        // Token kind 9 is consumed by f0() and read as null.
        if (in.j0() == 9) {
            in.f0();
            return null;
        } else {
            return in.N();
        }
    }

    @Override
    public final void b(a52 out, Object obj) throws IOException {
        Number value = (Number) obj;

        if (value == null) {
            out.A();
        } else {
            // Every Number is written as a double, so a long above 2^53 can lose precision.
            out.P(value.doubleValue());
        }
    }
}

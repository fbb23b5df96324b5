/*
 * Converts between an AtomicInteger and a reader or writer: a() wraps the int read from r42 in a
 * new AtomicInteger, and b() writes the current value as an int.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class AtomicIntegerAdapter extends f15 {

    @Override
    public final Object a(r42 in) {

        try {
            return new AtomicInteger(in.P());
        } catch (NumberFormatException e) {
            // A value that cannot be parsed as an int is rethrown as s42, wrapping the
            // NumberFormatException.
            throw new s42(e);
        }
    }

    @Override
    public final void b(a52 out, Object obj) throws IOException {
        AtomicInteger value = (AtomicInteger) obj;
        out.Z(value.get());
    }
}

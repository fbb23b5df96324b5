// Stand-in for Gson's TypeAdapter under its short name: a reads, b writes.
package unnamed;

import java.io.IOException;

public abstract class f15 {
    /** read(in). */
    public abstract Object a(r42 in);

    /** write(out, value). */
    public abstract void b(a52 out, Object value) throws IOException;
}

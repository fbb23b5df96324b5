// Stand-in for Coil-compose's AsyncImageModelEqualityDelegate: when two image models count as
// the same request.
package unnamed;

import java.util.Objects;

public class eq {
    /** The default: models are the same when they are equal. */
    public static final eq DEFAULT = new eq();

    public boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public int hashCode(Object model) {
        return Objects.hashCode(model);
    }
}

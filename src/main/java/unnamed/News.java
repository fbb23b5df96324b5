/*
 * Stateless singleton LoadingValue. Every News instance equals every other, hashCode is a
 * constant, and the n52 serializer is built once, on first use, from ws2(27) through c12.C.
 */
package unnamed;

import kotlin.Lazy;

@aa4
public final class News implements LoadingValue {
    public static final News INSTANCE = new News();
    public static final Lazy $cachedSerializer$delegate;

    static {
        ws2 factory = new ws2(27);
        $cachedSerializer$delegate = c12.C(id2.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof News;
    }

    @Override
    public final int hashCode() {
        return 1838759913;
    }

    public final n52 serializer() {
        return (n52) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "News";
    }
}

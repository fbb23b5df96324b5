// Stand-in for Compose's Arrangement.Horizontal, under the short name some screens use.
package unnamed;

public interface wp1 {

    /** This name also stands for referentialEqualityPolicy(): v, equal only when the same object. */
    wp1 v = new Referential();

    final class Referential implements wp1, EqualityPolicy {
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    }
}

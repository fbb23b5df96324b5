// Stand-in for a library interface CombinedStateSource extends; no member is called on it.
package unnamed;

public interface ir0 {
}

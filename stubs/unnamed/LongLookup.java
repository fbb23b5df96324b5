// Stand-in for the long-keyed lookup SwitchingComparator kind 2 orders by: the value stored for a key, or null.
package unnamed;

public interface LongLookup {
    Comparable get(long key);
}

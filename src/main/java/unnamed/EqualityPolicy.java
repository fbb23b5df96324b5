package unnamed;

public interface EqualityPolicy {
    /**
     * Returns true when a and b should count as the same value.
     */
    boolean equivalent(Object a, Object b);
}

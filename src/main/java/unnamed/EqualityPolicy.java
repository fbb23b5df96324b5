package unnamed;

public interface EqualityPolicy {
    /**
     * Returns true when obj and obj2 should count as the same value.
     */
    boolean equivalent(Object obj, Object obj2);
}

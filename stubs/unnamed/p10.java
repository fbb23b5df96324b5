// Stand-in for a short name given to Compose's snapshot mutation policies; G is structuralEqualityPolicy(); C is SelectionAdjustment.None.
package unnamed;

public final class p10 implements EqualityPolicy {
    public static final p10 G = new p10();
    /** Also SelectionAdjustment.None, which shares this name. */
    public static final j74 C = j74.NONE;

    private p10() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for an obfuscated name R8 gave Compose's snapshot mutation policies; G is structuralEqualityPolicy().
package unnamed;

public final class p10 implements EqualityPolicy {
    public static final p10 G = new p10();

    private p10() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}

// Stand-in for Compose's Modifier companion (the empty modifier), under the short name some screens use.
package unnamed;

public final class es2 extends EmptyModifier {
    public static final es2 b = new es2();

    private es2() {
    }
}

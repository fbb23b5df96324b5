// Stand-in for the unidentified spec type whose default SpecDefaults holds.
package unnamed;

public final class Spec {
    public static final Spec DEFAULT = new Spec();
}

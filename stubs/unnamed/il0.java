// Stand-in for lifecycle's CreationExtras.Empty under its short holder name.
package unnamed;

public final class il0 {
    public static final CreationExtras b = new CreationExtras();

    private il0() {
    }
}

// Stand-in for the type of lf4.a, the snapshot system's first-touch marker, under its short name.
package unnamed;

public final class z44 {
    public static final z44 INSTANCE = new z44();

    private z44() {
    }
}

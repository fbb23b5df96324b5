// Stand-in for Compose material3's LocalColorScheme (light scheme by default).
package unnamed;

public final class ua0 {
    public static final fj4 a = new fj4(sa0::new);

    private ua0() {
    }
}

// Stand-in for Compose's Path() factory (a) and its argument check (b).
package unnamed;

public final class ag {
    private ag() {
    }

    public static yf a() {
        return new yf();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's Alignment companion, under the obfuscated name some screens use (J is the companion
// object itself).
package unnamed;

public final class fo1 {
    public static final fo1 J = new fo1();
    public static final BiasAlignment c = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment e = new BiasAlignment(1f, -1f);
    public static final BiasAlignment f = new BiasAlignment(0f, 1f);
    public static final BiasAlignment g = new BiasAlignment(0f, 0f);
    public static final BiasAlignment j = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment l = BiasAlignment.vertical(0f);
    public static final BiasAlignment q = BiasAlignment.vertical(0f);
    public static final BiasAlignment s = BiasAlignment.horizontal(-1f);

    private fo1() {
    }
}

// Stand-in for Compose foundation's MouseSelectionObserver: a() drag done, b onExtend, c onStart, d onDrag, e onExtendDrag.
package unnamed;

public interface rt2 {
    void a();

    boolean b(long position);

    boolean c(long position, j74 adjustment, int clickCount);

    boolean d(long position, j74 adjustment);

    boolean e(long position);
}

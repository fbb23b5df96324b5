// Stand-in for Compose UI's PointerInputChange as the selection observer reads it: a the pointer id, h pressed.
package unnamed;

public final class uj3 {
    public final long a;
    public final boolean h;

    public uj3(long id, boolean pressed) {
        this.a = id;
        this.h = pressed;
    }
}

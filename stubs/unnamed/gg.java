// Stand-in for Compose UI's AndroidPointerIconType: a pointer icon by its android.view.PointerIcon type.
package unnamed;

public final class gg implements qj3 {
    public final int type;

    public gg(int type) {
        this.type = type;
    }
}

// Stand-in for Compose foundation's PressInteraction.Press: one press in progress, at a position.
package unnamed;

public final class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}

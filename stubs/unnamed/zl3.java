// Stand-in for Compose foundation's PressInteraction.Press as the clickable node keeps it: a press at a position.
package unnamed;

public class zl3 {
    public final long position;

    public zl3(long position) {
        this.position = position;
    }
}

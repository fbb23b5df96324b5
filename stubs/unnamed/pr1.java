// Stand-in for Compose UI's HoverIconModifierNode: a node that shows its icon while hovered by a relevant pointer.
package unnamed;

public abstract class pr1 extends ObserverBase {
    public qj3 icon;
    public final a11 state;

    public pr1(qj3 icon, a11 state) {
        this.icon = icon;
        this.state = state;
    }

    /** displayIcon: show icon (null: the default). */
    public abstract void R0(qj3 icon);

    /** isRelevantPointerType. */
    public abstract boolean T0(int pointerType);

    /** traverseKey. */
    public abstract Object r();
}

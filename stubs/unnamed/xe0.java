// Stand-in for Compose animation's TransitionState as the fragments call it (j: current state).
package unnamed;

public interface xe0 {
    Object j();
}

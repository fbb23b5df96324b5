// Stand-in for Compose animation's Transition.Segment: key is the target state, value the initial one.
package unnamed;

public interface Update {
    Object key();

    Object value();
}

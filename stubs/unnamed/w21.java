// Stand-in for the event type EventListenerHolder handles; no member is called on it.
package unnamed;

public interface w21 {
}

// Stand-in for the obfuscated event type EventListenerHolder handles; no member is called on it.
package unnamed;

public interface w21 {
}

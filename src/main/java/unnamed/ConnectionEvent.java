// The event a text-selection handler is attached for; it is attached only while the event is active.
package unnamed;

public interface ConnectionEvent {
    boolean isActive();
}

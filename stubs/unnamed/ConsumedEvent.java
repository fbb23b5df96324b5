// Stand-in for the event StateFunction's kind 17 only casts; no member is called on it.
package unnamed;

public interface ConsumedEvent {
}

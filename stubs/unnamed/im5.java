// Stand-in for the event type SelectionController's listener queue passes on.
package unnamed;

public interface im5 {
}

// Stand-in for a listener the queue in SelectionController hands each event to.
package unnamed;

public interface dm5 {
    void a(im5 event);
}

// Stand-in for a Compose content receiver (a layout scope or the padding a scaffold gives its content), under
// the name some screens cast it to.
package unnamed;

public interface ComposeScope {
}

// Stand-in for Hilt's GeneratedComponentManagerHolder, as the messaging service implements it.
package unnamed;

public interface ComponentProvider {
    Object componentManager();
}

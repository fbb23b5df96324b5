// Stand-in for Hilt's GeneratedComponentManager: whatever holds a component hands it out here.
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}

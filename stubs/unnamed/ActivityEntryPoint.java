// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: what an activity reads from its
// component to wrap its default view-model factory.
package unnamed;

public interface ActivityEntryPoint {
    ComponentManager getComponentManager();
}

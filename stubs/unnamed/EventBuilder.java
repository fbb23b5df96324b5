// Stand-in for androidx.navigation's NavGraphBuilder as SettingsBuilder adds typed destinations to it.
package unnamed;

public class EventBuilder extends NavGraphBuilder {
    /** The navigator provider (navigatorProvider). */
    public final ServiceRegistry registry = new ServiceRegistry();

    /** Adds the destination the builder describes. */
    public void add(RouteEntry entry) {
        composable(entry.routeClass, entry.content);
    }
}

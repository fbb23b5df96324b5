// Stand-in for androidx.navigation's NavBackStackEntry: one visited destination with its arguments and view models.
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Keeps the route it was opened with (a string, or the typed route object), the arguments read
 * from a string route's {placeholders} and query, and its own view-model store, so view models
 * made inside the destination live as long as the entry. A typed route object is kept in a table
 * under the entry id, which the arguments carry, so toRoute() can give it back.
 */
public class NavBackStackEntry implements StoreOwner {
    public static final String ENTRY_ID_KEY = "androidx.navigation.entryId";
    private static final HashMap<String, Object> typedRoutes = new HashMap<>();
    private static int nextId;

    public final String id;
    /** The destination's route pattern (or typed route class name). */
    public final String destinationRoute;
    /** The route as navigated: the string, or the typed route object. */
    public final Object route;
    public final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    final Object content;
    /** The activity that hosts the NavHost: its factory and extras make this entry's view models. */
    StoreOwner host;

    NavBackStackEntry(String destinationRoute, Object route, Bundle arguments, Object content) {
        synchronized (typedRoutes) {
            this.id = "entry-" + (nextId++);
            if (!(route instanceof String)) {
                typedRoutes.put(id, route);
            }
        }
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = arguments;
        this.arguments.putString(ENTRY_ID_KEY, id);
        this.content = content;
    }

    /** The typed route object an entry with this id was opened with, or null. */
    public static Object typedRoute(Object entryId) {
        synchronized (typedRoutes) {
            return typedRoutes.get(entryId);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getCreationExtras() {
        CreationExtras extras = host != null ? new CreationExtras(host.getCreationExtras())
                : StoreOwner.super.getCreationExtras();
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Leaves the back stack: its view models are cleared and its typed route forgotten. */
    void destroy() {
        viewModelStore.clear();
        synchronized (typedRoutes) {
            typedRoutes.remove(id);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}

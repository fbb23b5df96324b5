// Stand-in for androidx.navigation's NavGraphBuilder with navigation-compose's composable(...) destinations.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Collects destinations: a string route pattern ("notes", "note/{id}") or a typed route class,
 * each with its content, a composable lambda (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
public class NavGraphBuilder {
    final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
    final LinkedHashMap<Class<?>, Object> typedRoutes = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        routes.put(route, content);
    }

    public void composable(Class<?> routeClass, Object content) {
        typedRoutes.put(routeClass, content);
    }

    /** navigation-compose's NavGraphBuilder.composable(route) { ... } as a static call. */
    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** composable<T> { ... } for a typed route (a Class or KClass). */
    public static void composable(NavGraphBuilder builder, Object routeClass, Object content) {
        builder.composable(NavController.javaClass(routeClass), content);
    }
}

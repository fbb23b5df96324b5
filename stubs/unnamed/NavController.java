// Stand-in for androidx.navigation's NavHostController: the back stack of string and typed routes.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * navigate(route) finds the destination (a string pattern, or the class of a typed route
 * object), pushes an entry and asks for a new pass; popBackStack() drops the top entry. The
 * current entry is kept in a state so every change recomposes.
 */
public class NavController {
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableState current = new SnapshotMutableState(null, SnapshotMutableState.REFERENTIAL);
    NavGraphBuilder graph;
    // What was asked for before there was a graph: {route, its NavOptions or options builder}.
    private final ArrayList<Object[]> pending = new ArrayList<>();
    /** A back stack restored from saved state: opened in place of the start route once there is a graph. */
    final ArrayList<Object> restored = new ArrayList<>();

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    /** The current entry as a state (currentBackStackEntryAsState). */
    public SnapshotMutableState currentBackStackEntryState() {
        return current;
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /**
     * Sets the graph; the first time, the restored back stack (else startRoute) is opened, then
     * what was asked for before, over it, as when the graph was there already.
     */
    public void setGraph(NavGraphBuilder graph, Object startRoute) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            for (Object route : restored.isEmpty() ? java.util.Collections.singletonList(startRoute) : restored) {
                navigate(route);
            }
            restored.clear();
        }
        ArrayList<Object[]> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Object[] asked : waiting) {
            if (asked[1] instanceof kotlin.jvm.functions.Function1) {
                n(asked[0], (kotlin.jvm.functions.Function1) asked[1]);
            } else {
                navigate(asked[0], (NavOptions) asked[1]);
            }
        }
    }

    /** Opens route: a route string or a typed route object. */
    public void navigate(Object route) {
        navigate(route, null);
    }

    /**
     * Opens route; options (popUpTo, launchSingleTop) come from the NavOptions builder the caller
     * fills, when it is a NavOptions.
     */
    public void navigate(Object route, NavOptions options) {
        if (graph == null) {
            pending.add(new Object[]{route, options});
            return;
        }
        NavBackStackEntry entry = resolve(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpTo != null) {
            popUpTo(options.popUpTo, options.popUpToInclusive);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null
                && top.destinationRoute.equals(entry.destinationRoute)) {
            entry.destroy();
            // popUpTo may have uncovered this top entry.
            current.setValue(top);
            return;
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    /** navigate(route) { options } as the app calls it: builder fills the NavOptions. */
    public void n(Object route, kotlin.jvm.functions.Function1 builder) {
        if (graph == null) {
            // The builder reads the back stack, so it is run when the navigation is.
            pending.add(new Object[]{route, builder});
            return;
        }
        NavOptions options = new NavOptions();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).destroy();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }

    /** Pops entries down to the newest one opened with route (a string pattern/route or a typed route's class). */
    public boolean popBackStack(Object route, boolean inclusive) {
        boolean found = popUpTo(route, inclusive);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return found;
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private boolean popUpTo(Object route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (matches(entry, route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).destroy();
                }
                return true;
            }
        }
        return false;
    }

    private static boolean matches(NavBackStackEntry entry, Object route) {
        if (route instanceof String) {
            return entry.destinationRoute.equals(route) || route.equals(entry.route);
        }
        if (route instanceof Class || route instanceof kotlin.reflect.KClass) {
            return entry.destinationRoute.equals(javaClass(route).getName());
        }
        return route != null && route.equals(entry.route);
    }

    private NavBackStackEntry resolve(Object route) {
        if (route instanceof String) {
            String target = (String) route;
            for (Map.Entry<String, Object> destination : graph.routes.entrySet()) {
                Bundle args = match(destination.getKey(), target);
                if (args != null) {
                    return new NavBackStackEntry(destination.getKey(), target, args, destination.getValue());
                }
            }
            return null;
        }
        for (Map.Entry<Class<?>, Object> destination : graph.typedRoutes.entrySet()) {
            if (destination.getKey().isInstance(route)) {
                return new NavBackStackEntry(destination.getKey().getName(), route, new Bundle(), destination.getValue());
            }
        }
        return null;
    }

    /** The content the current graph gives the entry's destination; the entry's own where the graph has it no more. */
    Object contentOf(NavBackStackEntry entry) {
        Object content = graph.routes.get(entry.destinationRoute);
        for (Map.Entry<Class<?>, Object> destination : graph.typedRoutes.entrySet()) {
            if (destination.getKey().getName().equals(entry.destinationRoute)) {
                content = destination.getValue();
            }
        }
        return content != null ? content : entry.content;
    }

    /**
     * Matches "base/{a}/{b}?x={x}" against "base/1/2?x=3": the path segments must agree (a
     * {name} segment takes any value), the query fills its arguments. Null when it does not match.
     */
    static Bundle match(String pattern, String route) {
        Uri p = Uri.parse("nav://host/" + pattern);
        Uri r = Uri.parse("nav://host/" + route);
        List<String> ps = p.getPathSegments();
        List<String> rs = r.getPathSegments();
        if (ps.size() != rs.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.size(); i++) {
            String seg = ps.get(i);
            if (seg.startsWith("{") && seg.endsWith("}")) {
                args.putString(seg.substring(1, seg.length() - 1), rs.get(i));
            } else if (!seg.equals(rs.get(i))) {
                return null;
            }
        }
        for (String name : r.getQueryParameterNames()) {
            args.putString(name, r.getQueryParameter(name));
        }
        return args;
    }

    static Class<?> javaClass(Object routeClass) {
        if (routeClass instanceof Class) {
            return (Class<?>) routeClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) routeClass);
    }

    /** The options a navigate call may give. */
    public static final class NavOptions {
        public Object popUpTo;
        public boolean popUpToInclusive;
        public boolean launchSingleTop;
    }
}

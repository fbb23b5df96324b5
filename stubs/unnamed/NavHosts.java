// Stand-in for navigation-compose's rememberNavController and NavHost.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * NavHost builds the graph each pass (so a destination is composed with this pass's state), opens
 * the start route the first time, and composes the destination of the current entry (in a group
 * keyed by the entry, so each entry remembers its own values) with the entry provided as
 * LocalViewModelStoreOwner. Back pops the stack while more than one entry is on it.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static NavController rememberNavController(mm1 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof NavController)) {
            value = new NavController();
            composer.updateRememberedValue(value);
        }
        return (NavController) value;
    }

    /**
     * rememberNavController() whose back stack outlives a recreated activity: each entry's route is
     * kept in the activity's saved state as what saver makes of it (entries it makes nothing of are
     * left out) and opened again from that when the activity comes back.
     */
    public static NavController rememberNavController(mm1 composer, final SaverValue saver) {
        final NavController nav = rememberNavController(composer);
        final w24 owner = (w24) Effects.findOwner(composer.context, w24.class);
        Effects.rememberKeyed(composer, new Object[]{nav}, () -> {
            SavedStateRegistry registry = owner.getSavedStateRegistry();
            Bundle restored = registry.consumeRestoredStateForKey(SAVED_STACK);
            for (String route : restored == null ? new ArrayList<String>() : restored.getStringArrayList(SAVED_STACK)) {
                Object screen = saver.a(route);
                if (screen != null) {
                    nav.restored.add(screen);
                }
            }
            registry.unregisterSavedStateProvider(SAVED_STACK);
            registry.registerSavedStateProvider(SAVED_STACK, () -> {
                ArrayList<String> routes = new ArrayList<>();
                for (NavBackStackEntry entry : nav.getBackStack()) {
                    Object saved = saver.save(entry.route);
                    if (saved != null) {
                        routes.add(saved.toString());
                    }
                }
                Bundle state = new Bundle();
                state.putStringArrayList(SAVED_STACK, routes);
                return state;
            });
            return Boolean.TRUE;
        });
        return nav;
    }

    private static final String SAVED_STACK = "androidx.navigation.backstack";

    /**
     * startRoute is a route string or a typed route object; builder fills a NavGraphBuilder
     * (a Function1 or any lambda taking it).
     */
    public static void NavHost(NavController controller, Object startRoute, Object builder, mm1 composer) {
        composer.startReplaceGroup(0x4e617648);
        NavGraphBuilder graph = new EventBuilder();
        Fn.call1(builder, graph);
        controller.setGraph(graph, startRoute);
        final NavController nav = controller;
        BackHandlers.register(composer, controller.getBackStack().size() > 1, (kotlin.jvm.functions.Function0) () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        // Every entry's view models are made by the host's factory, the current one's and those under it.
        for (NavBackStackEntry each : controller.getBackStack()) {
            if (each.host == null) {
                each.host = (StoreOwner) Effects.findOwner(composer.context, StoreOwner.class);
            }
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(0x456e7472, entry.id);
            composer.startProvider(Effects.LOCAL_STORE_OWNER.provides(entry));
            composeDestination(entry, controller.contentOf(entry), composer);
            composer.endProvider();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** Runs the destination's content: (scope, entry, composer, changed), or (entry, composer, changed). */
    private static void composeDestination(NavBackStackEntry entry, Object content, mm1 composer) {
        Integer changed = Integer.valueOf(0);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) content).invoke(DestinationScope.INSTANCE, entry, composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, changed);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(entry);
        } else {
            Fn.call2(content, composer, changed);
        }
    }

    /** The receiver a destination's content gets (AnimatedContentScope); the stand-in does not animate. */
    public static final class DestinationScope {
        public static final DestinationScope INSTANCE = new DestinationScope();

        private DestinationScope() {
        }
    }
}

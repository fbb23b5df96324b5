/*
 * Maps route strings to screen objects and back, and also holds two composable entry points and a
 * navigation helper. screenForRoute and routeOf cover the same thirteen routes, so a new route
 * must be added to both to survive a round trip. ScreenScaffold and ViewModelScreen each register
 * a lambda in the composer's restart scope after their body runs or is skipped.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class NavRoutes {

    /**
     * Built once in the static initializer by combining a ScreenLambda and a RouteRestoreLambda
     * through rx1.x.
     */
    public static final cx3 routeSaver;

    /**
     * Any string outside the list gives null, and a null route throws NullPointerException because
     * a switch on a String calls hashCode.
     */
    public static final Screen screenForRoute(String route) {
        switch (route) {
            case "about":           return AboutScreen.INSTANCE;
            case "account":         return AccountScreen.INSTANCE;
            case "help":            return HelpScreen.INSTANCE;
            case "diagnostics":     return DiagnosticsScreen.INSTANCE;
            case "settings":        return SettingsScreen.INSTANCE;
            case "news":            return NewsScreen.INSTANCE;
            case "subscription":    return SubscriptionScreen.INSTANCE;
            case "notes":           return NotesScreen.INSTANCE;
            case "search":          return SearchScreen.INSTANCE;
            // The first nine routes return shared singletons, while today, week, month and year
            // build a fresh instance on each call.
            case "today":           return new TodayScreen(null);
            case "week":            return new WeekLabel();
            case "month":           return new MonthLabel(null);
            case "year":            return new YearLabel();
            default:                return null;
        }
    }

    public static final String routeOf(kotlin.reflect.KClass screen) {
        // The class is compared with each screen class in turn through oz1.u, and the first match
        // decides the route; a class not in the list gives null.
        if (screen == null) return null;
        return oz1.u(screen, qs3.a(TodayScreen.class))        ? "today"
            :  oz1.u(screen, qs3.a(WeekLabel.class))          ? "week"
            :  oz1.u(screen, qs3.a(MonthLabel.class))         ? "month"
            :  oz1.u(screen, qs3.a(YearLabel.class))          ? "year"
            :  oz1.u(screen, qs3.a(NotesScreen.class))        ? "notes"
            :  oz1.u(screen, qs3.a(SearchScreen.class))       ? "search"
            :  oz1.u(screen, qs3.a(HelpScreen.class))         ? "help"
            :  oz1.u(screen, qs3.a(SettingsScreen.class))     ? "settings"
            :  oz1.u(screen, qs3.a(AccountScreen.class))      ? "account"
            :  oz1.u(screen, qs3.a(SubscriptionScreen.class)) ? "subscription"
            :  oz1.u(screen, qs3.a(NewsScreen.class))         ? "news"
            :  oz1.u(screen, qs3.a(AboutScreen.class))        ? "about"
            :  oz1.u(screen, qs3.a(DiagnosticsScreen.class))  ? "diagnostics"
            : null;
    }

    public static final void ScreenScaffold(int changed, mm1 composer) {
        composer.Z(-915387268);
        if (composer.O(changed & 1, changed != 0)) {
            Object value = composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            // activity is null when the local context is not an rj1, and that null is still handed
            // to both OwnerLambda instances.
            rj1 activity = value instanceof rj1 ? (rj1) value : null;
            boolean activityChanged = composer.h(activity);
            Object remembered = composer.L();
            j20 empty = gf0.a;
            // A new callback is created only when activity differs from the one last recorded or
            // the slot still holds the empty marker; otherwise the stored callback is reused.
            if (activityChanged || remembered == empty) {
                remembered = new OwnerLambda(activity, 0);
                composer.i0(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean functionChanged = composer.f(function0);
            Object effect = composer.L();
            if (functionChanged || effect == empty) {
                effect = new SuspendWrapperLambda(function0, null, 1);
                composer.i0(effect);
            }
            qd.J((Function2) effect, composer, Unit.INSTANCE);
            boolean activityChanged2 = composer.h(activity);
            Object owner2 = composer.L();
            if (activityChanged2 || owner2 == empty) {
                owner2 = new OwnerLambda(activity, 1);
                composer.i0(owner2);
            }
            ep2.a(true, (Function0) owner2, composer, 6, 0);
            om4.a(ud4.c, null, ((sa0) composer.j(ua0.a)).n, 0L, 0.0F, null, ep2.L(-2110685823, new SurfaceContentLambda(0, function0), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        pr3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 27);
        }
    }

    public static final void ViewModelScreen(ContentState state, boolean flag, String text, DisplayMode mode, int value, String secondText, int secondValue, LearningProfileFeedbackViewModel viewModel, mm1 composer, int changed) {
        composer.Z(986821972);
        // Each parameter adds the upper bit of its pair when the composer reports it changed and
        // the lower bit otherwise; for example, state adds 4 or 2 and value adds 16384 or 8192,
        // and 0x400000 is always set for viewModel.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.d(mode == null ? -1 : mode.ordinal()) ? 2048 : 1024) | (composer.d(value) ? 16384 : 8192)
                | (composer.f(secondText) ? 131072 : 65536) | (composer.d(secondValue) ? 1048576 : 524288) | 0x400000;
        LearningProfileFeedbackViewModel model;
        // The mask keeps bit 0 and every lower pair bit, and 4793490 equals 0x492492, so the body
        // is skipped only when all seven parameters took their unchanged bit and bit 0 is clear.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // When bit 0 of changed is set and y() is false, the passed viewModel is kept instead
            // of being looked up.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                pa5 pa5 = ij2.a(composer);
                // Without a ViewModelStoreOwner, p9.p reports the error and the function returns
                // before any restart scope is registered.
                if (pa5 == null) {
                    p9.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                kq1 factory = i83.u(pa5, composer);
                composer.Y(1729797275);
                jl0 extras = pa5 instanceof mp1 ? ((mp1) pa5).e() : il0.b;
                ga5 created = vy1.M(LearningProfileFeedbackViewModel.class, pa5, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (LearningProfileFeedbackViewModel) created;
            }
            composer.q();
            AppThemeKt.AppTheme(ep2.L(93663858, new ScreenContentLambda(model, text, secondValue, secondText, value, mode, state, flag), composer), composer, 384);
        } else {
            composer.R();
            model = viewModel;
        }
        pr3 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the resolved model rather than the viewModel argument.
            scope.d = new ScreenContentLambda(state, flag, text, mode, value, secondText, secondValue, model, changed);
        }
    }

    public static final void navigateTo(NavController navigator, Screen screen) {
        navigator.n(screen, new NavigateOptionsLambda(navigator, 1));
    }

    static {
        cx3 saver = rx1.x(new ScreenLambda(28), new RouteRestoreLambda(17));
        routeSaver = saver;
    }
}

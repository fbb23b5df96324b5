package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lists of AuthFormLambda kinds 0 and 2. Kind 0 (the profile) hosts the pages of
 * SettingsBuilder kind 0 once the account is loaded, the title page linking to the others. Kind 2 (month) lists the month's reminders, then the
 * others; a tap hands one to onNavigate; done ones only when the options say so.
 */
public final class AuthSection implements Function3 {
    /** The title page's link to each other page, under the page's own heading where it has one. */
    private static final Map<String, String> PAGE_LINKS = Map.of("account", "Аккаунт",
            "social", "Быстрый вход", "security", "Смена пароля", "setpw", "Задать пароль",
            "agents", "Подключённые агенты", "delete", "Удалить аккаунт");

    private final int kind;
    private final Object[] parts;
    private final Function1 onNavigate;

    public AuthSection(SettingsState state, Function0 refresh, Function1 onNavigate, Function2 register, ComposableFunction3 items, Function2 extra, ComposableLambdaImpl list, Function2 flags) {
        this.kind = 0;
        this.parts = new Object[] {state, refresh, register, items, extra, list, flags};
        this.onNavigate = onNavigate;
    }

    public AuthSection(ScrollHolder scroll, Function0 refresh, CalendarOptions options, ArrayList events, DateState month, DateState selected, Function1 onNavigate, ArrayList otherEvents) {
        this.kind = 2;
        this.parts = new Object[] {options, events, otherEvents};
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            SettingsState state = (SettingsState) parts[0];
            AccountForms.error(composer, state.error);
            if (state.account == null) {
                // SettingsBuilder's pages read the account: until it is loaded, only a retry.
                AccountForms.button(composer, "Обновить", !state.loading, (Function0) parts[1]);
                return Unit.INSTANCE;
            }
            // The profile's pages are the destinations of SettingsBuilder kind 0, "title" first.
            final NavController pages = NavHosts.rememberNavController(composer);
            NavHosts.NavHost(pages, "title", new SettingsBuilder(state, onNavigate, (Function2) parts[2], (Function3) parts[3],
                    (Function2) parts[4], (ComposableLambdaImpl) parts[5], (Function2) parts[6]), composer);
            // The title page's content holds no way to navigate: its links to the other pages are drawn under it.
            boolean onTitle = "title".equals(pages.getCurrentBackStackEntry().destinationRoute);
            composer.startReplaceGroup(onTitle ? 1 : 2);
            if (onTitle) {
                for (final String route : pages.graph.routes.keySet()) {
                    if (PAGE_LINKS.containsKey(route)) {
                        AccountForms.button(composer, PAGE_LINKS.get(route), true, () -> {
                            pages.navigate(route);
                            return Unit.INSTANCE;
                        });
                    }
                }
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        boolean showDone = ((CalendarOptions) parts[0]).showDone;
        for (int list = 1; list <= 2; list++) {
            for (Object item : (List) parts[list]) {
                if (showDone || !(item instanceof Event) || !((Event) item).done) {
                    ListSections.row(item, onNavigate, null, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

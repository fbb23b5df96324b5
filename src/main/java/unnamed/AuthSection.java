package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lists of AuthFormLambda kinds 0 and 2. Kind 0 (settings) composes its sections in order, the
 * items section getting the settings state. Kind 2 (month) lists the month's reminders, then the
 * others; a tap hands one to onNavigate; done ones only when the options say so.
 */
public final class AuthSection implements Function3 {
    private final int kind;
    private final Object[] parts;
    private final Function1 onNavigate;

    public AuthSection(SettingsState state, Function0 refresh, Function1 onNavigate, Function2 register, ComposableFunction3 items, Function2 extra, ComposableLambda2 list, Function2 flags) {
        this.kind = 0;
        this.parts = new Object[] {state, register, items, extra, list, flags};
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
            Widgets.content(parts[1], scope, composer);
            Widgets.contentWith(parts[2], scope, parts[0], composer);
            for (int i = 3; i < parts.length; i++) {
                Widgets.content(parts[i], scope, composer);
            }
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

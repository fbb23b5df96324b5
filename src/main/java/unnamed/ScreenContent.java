package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Pages of the account graph (SettingsBuilder kind 0), by kind: 1 "account" (the account's data),
 * 3 "security" (change the password), 4 "setpw" (set a first password); kind 6 is the body of
 * GeneralUtils.CalendarScaffold: its content in a box of its modifier.
 */
public final class ScreenContent implements Function4, Function2 {
    private final int kind;
    private final Object captured;
    private final Object modifier;
    private final Object content;

    public ScreenContent(int kind, Object captured) {
        this(captured, null, null, kind);
    }

    public ScreenContent(Object modifier, Object boundary, Object content, int kind) {
        this.kind = kind;
        this.captured = kind == 6 ? boundary : modifier;
        this.modifier = kind == 6 ? modifier : null;
        this.content = content;
    }

    /** A bare box of the modifier (Compose's Box(modifier)), as ScreenBlockRenderer calls it. */
    public static void show(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.layout(composer, null, modifier, content, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                AccountSettingsScreens.ThemedContent(((SettingsState) captured).account, composer, 0);
                break;
            case 3:
                AccountSettingsScreens.ChangePasswordForm((ComposableFunction3) captured, composer, 0);
                break;
            case 4:
                AccountSettingsScreens.SetPasswordForm((Function2) captured, composer, 0);
                break;
            default:
                throw new IllegalStateException("ScreenContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

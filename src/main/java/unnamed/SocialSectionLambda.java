/*
 * One class in two roles, chosen by kind. The five-argument constructor fills name and selected
 * for the dialog's confirm button, and the six-argument one fills providers, onLink and changed
 * for the section restart. Each constructor leaves the other's fields null or zero, so the kind
 * given must match the constructor used.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the unlink dialog's confirm button, ScreenBlockRenderer 6 (closes the dialog, unlinks key/name). Kind 2:
 * SocialAccountsSection's restart with the same arguments.
 */
public final class SocialSectionLambda implements Function2 {
    private final int kind;
    private final Function2 onUnlink;
    private final String key;
    /**
     * Set only by the button constructor; under the restart constructor these stay null and
     * changed stays 0.
     */
    private Object name;
    private MutableValue selected;
    private List providers;
    private Function1 onLink;
    private int changed;

    public SocialSectionLambda(Function2 onUnlink, String key, String name, MutableValue selected, int kind) {
        this.kind = kind;
        this.onUnlink = onUnlink;
        this.key = key;
        this.name = name;
        this.selected = selected;
    }

    public SocialSectionLambda(List providers, String linked, Function1 onLink, Function2 onUnlink, int changed, int kind) {
        this.kind = kind;
        this.onUnlink = onUnlink;
        // Here key holds the linked provider, which invoke passes as SocialAccountsSection's
        // second argument.
        this.key = linked;
        this.providers = providers;
        this.onLink = onLink;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 2 selects the restart; every other kind, including 3, draws the button.
        if (kind == 2) {
            AccountSettingsScreens.SocialAccountsSection(providers, key, onLink, onUnlink, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
            // The selection is cleared before the unlink call, so the dialog closes even if
            // onUnlink throws.
            selected.setValue(null);
            onUnlink.invoke(key, name);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, new ScreenBlockRenderer(6), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

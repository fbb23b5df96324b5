package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The account graph's "social" page (kind 2): the quick-sign-in providers to link or unlink. */
public final class LinkedScreenContent implements Function4 {
    private final SettingsState state;
    private final Function1 onLink;
    private final Function2 onUnlink;
    private final int kind;

    public LinkedScreenContent(SettingsState state, Function1 onLink, Function2 onUnlink, int kind) {
        this.state = state;
        this.onLink = onLink;
        this.onUnlink = onUnlink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // «Быстрый вход» lists the linked accounts; no provider is being linked on this page (null).
        java.util.List<LinkedAccount> linked = new java.util.ArrayList<>();
        for (SocialLink link : state.links) {
            linked.add(new LinkedAccount(link.provider, link.email));
        }
        AccountSettingsScreens.SocialAccountsSection(linked, null, onLink, (Function2) onUnlink, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

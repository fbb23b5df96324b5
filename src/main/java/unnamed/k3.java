package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: a quick sign-in row's action. A linked provider is selected (id, name) for the unlink
 * confirmation; an unlinked one is handed to onLink by its id.
 */
public final class k3 implements Function0 {
    private final LinkedAccount account;
    private final LoginProvider provider;
    private final Function1 onLink;
    private final ew2 selected;

    public k3(LinkedAccount account, LoginProvider provider, Function1 onLink, ew2 selected, int kind) {
        this.account = account;
        this.provider = provider;
        this.onLink = onLink;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (account != null) {
            selected.setValue(new ValuePair(provider.id, provider.title));
        } else {
            onLink.invoke(provider.id);
        }
        return Unit.INSTANCE;
    }
}

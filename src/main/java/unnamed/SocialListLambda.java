package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * SocialAccountsSection's card: «Быстрый вход» and a row per provider. The linked one offers
 * «Отвязать», which selects it (key, name) for the confirmation dialog; the others «Привязать».
 */
public final class SocialListLambda implements Function3 {
    private final List providers;
    private final String linked;
    private final Function1 onLink;
    private final MutableValue selected;

    public SocialListLambda(List providers, String linked, Function1 onLink, MutableValue selected) {
        this.providers = providers;
        this.linked = linked;
        this.onLink = onLink;
        this.selected = selected;
    }

    /** The linked providers' keys as one string ("yandex,vk"; null for none): every one shows as linked. */
    public static String keys(List<SocialLink> links) {
        return links.isEmpty() ? null : links.stream().map(l -> l.provider).collect(java.util.stream.Collectors.joining(","));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AccountForms.title(composer, "Быстрый вход");
        for (Object item : providers) {
            SocialProvider provider = (SocialProvider) item;
            boolean isLinked = linked != null && java.util.Arrays.asList(linked.split(",")).contains(provider.key);
            Texts.text(provider.title + (isLinked ? " — привязан" : " — не привязан"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 131070);
            AccountForms.button(composer, isLinked ? "Отвязать" : "Привязать", true, () -> {
                if (isLinked) {
                    selected.setValue(new ValuePair(provider.key, provider.title));
                } else {
                    onLink.invoke(provider.key);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

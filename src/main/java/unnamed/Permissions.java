/*
 * Builds, once in the static initializer, an insertion-ordered map from two zarubki scope strings
 * to their Russian display labels.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class Permissions {
    public static final LinkedHashMap SCOPE_LABELS;

    static {
        final LinkedHashMap scopes = new LinkedHashMap(mn2.N(2));
        final vc3[] pairs = {new vc3("zarubki:read", "Чтение"), new vc3("zarubki:write", "Создание, изменение и удаление")};
        mn2.Q(scopes, pairs);
        SCOPE_LABELS = scopes;
    }
}

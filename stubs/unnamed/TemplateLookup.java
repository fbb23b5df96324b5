// Stand-in for Tink's KeyTemplates.get, under the name TokenStore calls it by.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class TemplateLookup {
    private TemplateLookup() {
    }

    /** The registered key template of that name, e.g. "AES256_GCM". */
    public static KeyTemplate byName(String name) {
        try {
            return KeyTemplates.get(name);
        } catch (GeneralSecurityException e) {
            // Undeclared, as from Kotlin: TokenStore calls this outside any try.
            throw Unchecked.rethrow(e);
        }
    }
}

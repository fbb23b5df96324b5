// Stand-in for Tink's KeysetHandle.generateNew, under the name TokenStore calls it by.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class KeysetHolder {
    private KeysetHolder() {
    }

    /** A new keyset with one key made from template; it lives only in memory. */
    public static KeysetHandleRef generate(KeyTemplate template) {
        try {
            return new KeysetHandleRef(KeysetHandle.generateNew(template));
        } catch (GeneralSecurityException e) {
            // Undeclared, as from Kotlin: TokenStore calls this outside any try.
            throw Unchecked.rethrow(e);
        }
    }
}

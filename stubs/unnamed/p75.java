// Stand-in for Tink's Util.getKeysetInfo under its short holder name.
package unnamed;

import com.google.crypto.tink.CleartextKeysetHandle;
import java.security.GeneralSecurityException;

public final class p75 {
    private p75() {
    }

    /** The keyset's info: key ids, types and statuses, without key material. */
    public static c72 a(w62 keyset) {
        try {
            return new c72(CleartextKeysetHandle.fromKeyset(keyset.real).getKeysetInfo());
        } catch (GeneralSecurityException e) {
            // Undeclared, as from Kotlin: writeKeysetToPrefs calls this outside any try.
            throw Unchecked.rethrow(e);
        }
    }
}

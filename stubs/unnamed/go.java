// Stand-in for Tink's KeysetHandle under its short name: b is its keyset; hands on to a real
// handle.
package unnamed;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import java.security.GeneralSecurityException;

public final class go {
    public final w62 b;
    public final KeysetHandle real;

    public go(w62 keyset) throws GeneralSecurityException {
        this.b = keyset;
        this.real = CleartextKeysetHandle.fromKeyset(keyset.real);
    }

    /** fromKeyset(keyset). */
    public static go n(w62 keyset) throws GeneralSecurityException {
        return new go(keyset);
    }
}

// Stand-in for Tink's KeyManagerRegistry as KeyCreator calls it; asks Tink's global registry.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();
    /** Type URL to whether new keys may be made; null for an unknown type URL, as a map lookup gives. */
    public final Allowed newKeyAllowed = new Allowed();

    public KeyManagerInfo getKeyManager(String typeUrl) throws GeneralSecurityException {
        return new KeyManagerInfo(tink().getUntypedKeyManager(typeUrl).getKeyType());
    }

    static com.google.crypto.tink.internal.KeyManagerRegistry tink() {
        return com.google.crypto.tink.internal.KeyManagerRegistry.globalInstance();
    }

    public static final class Allowed {
        public Boolean get(String typeUrl) {
            return tink().typeUrlExists(typeUrl) ? Boolean.valueOf(tink().isNewKeyAllowed(typeUrl)) : null;
        }
    }
}

// Stand-in for Tink's MutableKeyCreationRegistry as KeyCreator calls it; hands on to the global one.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyCreationRegistry {
    public static final KeyCreationRegistry INSTANCE = new KeyCreationRegistry();

    public UriParser createKey(KeyBaseFormat parameters, Integer idRequirement) throws GeneralSecurityException {
        return new UriParser(com.google.crypto.tink.internal.MutableKeyCreationRegistry.globalInstance()
                .createKey(parameters.tink, idRequirement));
    }
}

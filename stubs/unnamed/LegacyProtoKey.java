// Stand-in for Tink's LegacyProtoKey: a key known only by its proto serialization.
package unnamed;

import java.security.GeneralSecurityException;

public final class LegacyProtoKey extends UriParser {
    public LegacyProtoKey(KeySerialization serialization) throws GeneralSecurityException {
        super(new com.google.crypto.tink.internal.LegacyProtoKey(serialization.tink, com.google.crypto.tink.InsecureSecretKeyAccess.get()));
    }
}

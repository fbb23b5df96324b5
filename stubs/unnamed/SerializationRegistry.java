// Stand-in for Tink's MutableSerializationRegistry as KeyCreator calls it; hands on to the global one.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public final class SerializationRegistry {
    public static final SerializationRegistry INSTANCE = new SerializationRegistry();

    public KeyBaseFormat parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        return new KeyBaseFormat(MutableSerializationRegistry.globalInstance().parseParameters(serialization.toTink()));
    }

    /**
     * Always passes InsecureSecretKeyAccess, whereas Tink's registry serializeKey takes the
     * secret-key access token from its caller.
     */
    public KeySerialization serializeKey(UriParser key) throws GeneralSecurityException {
        return new KeySerialization(MutableSerializationRegistry.globalInstance()
                .serializeKey(key.key, ProtoKeySerialization.class, InsecureSecretKeyAccess.get()));
    }
}

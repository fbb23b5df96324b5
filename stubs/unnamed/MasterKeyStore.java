// Stand-in for the Android Keystore that holds Tink's master keys (Robolectric has no Keystore):
// master keys are kept in memory, one AES256-GCM key per URI, for the life of the process.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class MasterKeyStore {
    private static final Map<String, Aead> KEYS = new HashMap<>();

    private MasterKeyStore() {
    }

    /** The master key under uri (such as "android-keystore://name"), made on first use. */
    public static synchronized Aead getOrCreate(String uri) throws GeneralSecurityException {
        Aead key = KEYS.get(uri);
        if (key == null) {
            AeadConfig.register();
            key = KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM")).getPrimitive(RegistryConfiguration.get(), Aead.class);
            KEYS.put(uri, key);
        }
        return key;
    }

    /** Forgets the master key under uri, as KeyStore.deleteEntry does. */
    public static synchronized void delete(String uri) {
        KEYS.remove(uri);
    }
}

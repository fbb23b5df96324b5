// Stand-in for Tink's AndroidKeysetManager.Builder, as TokenStore calls it. The keyset is kept in
// SharedPreferences, hex-encoded and encrypted with the master key; the master key comes from
// MasterKeyStore, the stand-in for the Android Keystore.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagerBuilder {
    /** The template of the keyset made when none is stored. */
    public KeyTemplate template;
    private String masterKeyUri;
    private Context context;
    private String keysetName;
    private String prefFileName;

    public KeysetManagerBuilder withMasterKeyUri(String uri) {
        this.masterKeyUri = uri;
        return this;
    }

    public KeysetManagerBuilder withSharedPref(Context context, String keysetName, String prefFileName) {
        this.context = context;
        this.keysetName = keysetName;
        this.prefFileName = prefFileName;
        return this;
    }

    /**
     * Reads the stored keyset, or makes one from template and stores it. A stored keyset that
     * the master key cannot decrypt throws, so the caller can clear it and try again.
     */
    public KeysetManager build() throws IOException, GeneralSecurityException {
        if (context == null) {
            throw new IllegalStateException("withSharedPref must be called before build");
        }
        Aead masterKey = masterKeyUri != null ? MasterKeyStore.getOrCreate(masterKeyUri) : null;
        byte[] associatedData = new byte[0];
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        String stored = prefs.getString(keysetName, null);
        if (stored != null) {
            byte[] bytes = fromHex(stored);
            KeysetHandle handle = masterKey != null
                    ? TinkProtoKeysetFormat.parseEncryptedKeyset(bytes, masterKey, associatedData)
                    : TinkProtoKeysetFormat.parseKeyset(bytes, com.google.crypto.tink.InsecureSecretKeyAccess.get());
            return new KeysetManager(new KeysetHandleRef(handle));
        }
        if (template == null) {
            throw new GeneralSecurityException("no keyset stored and no key template set");
        }
        KeysetHandle handle = KeysetHandle.generateNew(template);
        byte[] bytes = masterKey != null
                ? TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, associatedData)
                : TinkProtoKeysetFormat.serializeKeyset(handle, com.google.crypto.tink.InsecureSecretKeyAccess.get());
        if (!prefs.edit().putString(keysetName, toHex(bytes)).commit()) {
            throw new IOException("cannot write keyset " + keysetName + " to " + prefFileName);
        }
        return new KeysetManager(new KeysetHandleRef(handle));
    }

    private static String toHex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }

    private static byte[] fromHex(String hex) throws IOException {
        if (hex.length() % 2 != 0) {
            throw new IOException("keyset is no hex string");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IOException("keyset is no hex string");
            }
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }
}

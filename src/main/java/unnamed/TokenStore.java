/*
 * Keeps one session (a username, token and expiry) in a volatile in-memory field and as a Base64
 * blob. The blob is encrypted with an AES256_GCM AEAD whose keyset sits in shared preferences
 * under an Android Keystore master key. The constructor builds the cipher, and on failure wipes
 * the stored keyset and key and retries; it then loads and decrypts any stored blob. saveToken
 * updates the cache at once and writes the blob in a launched task, while clear empties both.
 * Storage reads and deletes go through SessionUpdate run with runBlocking.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;

public final class TokenStore {
    public final Context context;
    /**
     * Null when no session was stored, when the stored blob failed to load, or after clear ran.
     */
    public volatile SessionData cachedToken;
    public final AuthCipher aead;

    /**
     * Bound into every encrypt and decrypt; a blob sealed with other associated data fails to
     * decrypt and is treated as unloadable.
     */
    public static final byte[] associatedData = "zarubki".getBytes(TextCharsets.DEFAULT);

    public final AuthCipher createAead() throws IOException, GeneralSecurityException {
        KeysetManagerBuilder ap = new KeysetManagerBuilder();
        ap.withMasterKeyUri("android-keystore://zarubki_token_master_key");
        ap.template = TemplateLookup.byName("AES256_GCM");
        ap.withSharedPref(this.context, "zarubki_token_keyset", "zarubki_token_keyset_prefs");

        return (AuthCipher) ap.build().keysetHandle().primitive(AuthCipher.class);
    }

    public TokenStore(Context con) {
        EmptyContext dispatcher = EmptyContext.INSTANCE;

        this.context = con;

        CryptoSetup.register();

        Object tmp;

        try {
            // Removes an older preferences file; any error is ignored.
            con.deleteSharedPreferences("zarubki_tokens");
        } catch (Throwable ignored) {
        }

        try {
            tmp = this.createAead();
        } catch (Throwable error) {
            tmp = new Failure(error);
        }

        Throwable failure = FailureUtils.exceptionOf(tmp);

        // On failure the keyset prefs and the master key are deleted, so the retry starts from
        // nothing.
        if(failure != null){
            con.deleteSharedPreferences("zarubki_token_keyset_prefs");

            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("zarubki_token_master_key");
            } catch (Throwable ignored) {
            }

            try {
                // Runs SessionUpdate with code 3; its result is unused and its errors are ignored.
                PreferencesSnapshot cleared = (PreferencesSnapshot) CoroutineUtils.runBlocking(dispatcher, new SessionUpdate(this, null, 3));
            } catch (Throwable ignored) {
            }

            Object retry;
            try {
                retry = this.createAead();
            } catch (Throwable error) {
                retry = new Failure(error);
            }

            // fall back to a keyset that only lives in memory
            tmp = (AuthCipher) (FailureUtils.exceptionOf(retry) != null
                    ? (AuthCipher) KeysetHolder.generate(TemplateLookup.byName("AES256_GCM")).primitive(AuthCipher.class)
                    : retry);
        }

        this.aead = (AuthCipher) tmp;

        SessionData token = null;

        load: {
            Object loaded;

            try {
                String stored = (String) CoroutineUtils.runBlocking(dispatcher, new SessionUpdate(this, null, 1));
                if (stored == null) {
                    break load;
                }

                // Flag 2 is Base64.NO_WRAP, matching the encoding in saveToken.
                String text = new String(this.aead.decrypt(Base64.decode(stored, 2), associatedData), TextCharsets.DEFAULT);
                List parts = StringUtils.split(text, new char[]{'\n'});
                // The blob must split into exactly three newline-separated parts: username, token,
                // and expiry as a decimal long.
                if (parts.size() != 3) {
                    throw new IllegalArgumentException("bad token blob");
                }

                String username = (String) parts.get(0);
                String value = (String) parts.get(1);

                loaded = new SessionData(Long.parseLong((String) parts.get(2)), username, value);
            } catch (Throwable error) {
                loaded = new Failure(error);
            }

            // Any failure in decoding, decrypting, splitting or parsing leaves token null and
            // removes the stored blob.
            if (FailureUtils.exceptionOf(loaded) == null) {
                token = (SessionData) loaded;
            } else {
                try {
                    PreferencesSnapshot removed = (PreferencesSnapshot) CoroutineUtils.runBlocking(dispatcher, new SessionUpdate(this, null, 2));
                } catch (Throwable ignored) {
                }
            }
        }

        this.cachedToken = token;
    }

    public final void saveToken(long expires, String username, String token) {
        this.cachedToken = new SessionData(expires, username, token);
        AuthCipher cipher = this.aead;
        // The layout must match the parser in the constructor; a newline inside username or token
        // yields more than three parts, so the next load discards the blob.
        byte[] plain = (username + '\n' + token + '\n' + expires).getBytes(TextCharsets.DEFAULT);

        String encoded = Base64.encodeToString(cipher.encrypt(plain, associatedData), 2);

        // The write runs in a launched task, so it may finish after this method returns.
        CoroutineUtils.launch(new ReloadTask(this, encoded, null, 27));
    }

    /** Forgets the session: the cache at once, the stored blob before returning. */
    public final void clear() {
        this.cachedToken = null;
        try {
            CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new SessionUpdate(this, null, 2));
        } catch (Throwable ignored) {
        }
    }

    public static final TextValue log = new TextValue("tokens");
}

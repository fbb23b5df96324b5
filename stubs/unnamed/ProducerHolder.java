// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model under a key,
// creating it with the factory the first time.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ProducerHolder {
    public final ViewModelStore store;
    public final ViewModelFactory factory;
    public final CreationExtras extras;

    /**
     * OkHttp's Dispatcher under this merged name (HttpClientBuilder makes one with kind 8); it
     * holds no view models.
     */
    public ProducerHolder(int kind) {
        this(null, null, null);
    }

    // As Tink's AesCtrHmacAeadKey builder (KeyCreator makes one with kind 1): fields, then build.
    public com.google.crypto.tink.util.SecretBytes aesKeyBytes;
    public com.google.crypto.tink.util.SecretBytes hmacKeyBytes;
    public KeyBaseFormat parameters;
    public Integer idRequirement;

    public ProducerHolder(int kind, boolean unused) {
        this(null, null, null);
    }

    public final UriParser buildAesCtrHmacKey() throws java.security.GeneralSecurityException {
        return new UriParser(com.google.crypto.tink.aead.AesCtrHmacAeadKey.builder()
                .setParameters((com.google.crypto.tink.aead.AesCtrHmacAeadParameters) parameters.tink)
                .setAesKeyBytes(aesKeyBytes).setHmacKeyBytes(hmacKeyBytes).setIdRequirement(idRequirement).build());
    }

    public ProducerHolder(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** modelClass is a KClass or a Class; the key is usually "...DefaultKey:" plus its name. */
    public final ViewModel get(Object modelClass, String key) {
        Class<?> cls = toClass(modelClass);
        ViewModel existing = this.store.get(key);
        if (cls.isInstance(existing)) {
            return existing;
        }
        CreationExtras extras = new ModelExtras(this.extras);
        extras.set(CreationExtras.VIEW_MODEL_KEY, key);
        ViewModel created = this.factory.create(cls, extras);
        this.store.put(key, created);
        return created;
    }

    public final ViewModel get(Class<?> modelClass) {
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }

    static Class<?> toClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof ClassReference) {
            return ((ClassReference) modelClass).jClass;
        }
        if (modelClass instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) modelClass);
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }
}

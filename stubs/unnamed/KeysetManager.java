// Stand-in for Tink's AndroidKeysetManager, as TokenStore calls it: the keyset it opened or made.
package unnamed;

public final class KeysetManager {
    private final KeysetHandleRef handle;

    KeysetManager(KeysetHandleRef handle) {
        this.handle = handle;
    }

    public KeysetHandleRef keysetHandle() {
        return handle;
    }
}

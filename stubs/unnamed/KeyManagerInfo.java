// Stand-in for Tink's KeyManager as KeyCreator reads it: its type URL.
package unnamed;

public final class KeyManagerInfo {
    public final String typeUrl;

    public KeyManagerInfo(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}

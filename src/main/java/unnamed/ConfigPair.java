/*
 * Immutable pairing of a HeaderInfo with a DetailInfo; the constructor checks neither, so either
 * may be null.
 */
package unnamed;

public final class ConfigPair {
    public final HeaderInfo header;
    public final DetailInfo details;

    public ConfigPair(HeaderInfo header, DetailInfo details) {
        this.details = details;
        this.header = header;
    }
}

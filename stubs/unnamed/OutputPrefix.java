// Stand-in for Tink's OutputPrefixType proto enum.
package unnamed;

public enum OutputPrefix {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    com.google.crypto.tink.proto.OutputPrefixType toTink() {
        return com.google.crypto.tink.proto.OutputPrefixType.valueOf(name());
    }
}

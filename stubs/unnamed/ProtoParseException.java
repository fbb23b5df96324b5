// Stand-in for protobuf's InvalidProtocolBufferException: input that is no valid message.
package unnamed;

import java.io.IOException;

/**
 * Final and carrying no unfinished message here, unlike protobuf's class, which can hold one.
 */
public final class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException invalidTag() {
        return new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtoParseException parseFailure() {
        return new ProtoParseException("Failed to parse the message.");
    }
}

// Stand-in for kotlinx.serialization's UnknownFieldException throw, under the name
// SocialSignupRequestSerializer calls it by.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }
}

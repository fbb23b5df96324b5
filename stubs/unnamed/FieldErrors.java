// Stand-in for kotlinx.serialization's UnknownFieldException throw, under the name
// WeekRouteSerializer calls it by.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    private FieldErrors() {
    }

    /** Throws UnknownFieldException for an element index the serializer does not know. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}

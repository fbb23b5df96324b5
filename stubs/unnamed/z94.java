// Stand-in for kotlinx.serialization's SerialKind objects under their obfuscated holder name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class z94 {
    /** SerialKind.ENUM. */
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private z94() {
    }
}

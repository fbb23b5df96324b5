// Stand-in for kotlinx.serialization's SerialKind.ENUM under its short name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class z94 extends a22 {
    public static final z94 d = new z94();

    private z94() {
    }

    @Override
    public SerialKind real() {
        return SerialKind.ENUM.INSTANCE;
    }
}

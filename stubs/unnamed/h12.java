// Stand-in for protobuf's InvalidProtocolBufferException under its short name.
package unnamed;

import java.io.IOException;

public final class h12 extends IOException {
    public h12(String message) {
        super(message);
    }
}

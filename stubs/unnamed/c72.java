// Stand-in for Tink's KeysetInfo proto under its short name: hands on to the real one.
package unnamed;

import com.google.crypto.tink.proto.KeysetInfo;

public final class c72 {
    public final KeysetInfo real;

    public c72(KeysetInfo real) {
        this.real = real;
    }
}

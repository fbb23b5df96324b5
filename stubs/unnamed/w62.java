// Stand-in for Tink's Keyset proto under its short name: hands on to the real one.
package unnamed;

import com.google.crypto.tink.proto.Keyset;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class w62 extends f1 {
    public final Keyset real;

    public w62(Keyset real) {
        this.real = real;
    }

    /** parseFrom(bytes, registry); malformed bytes throw h12. */
    public static w62 H(byte[] bytes, ia1 registry) throws h12 {
        try {
            return new w62(Keyset.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            h12 failure = new h12(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    /** getKeyCount(). */
    public int C() {
        return real.getKeyCount();
    }

    @Override
    public xm1 d() {
        return new xm1(new w62(Keyset.getDefaultInstance()));
    }

    @Override
    public byte[] e() {
        return real.toByteArray();
    }
}

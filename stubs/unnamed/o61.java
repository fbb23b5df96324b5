// Stand-in for Tink's EncryptedKeyset proto under its short name: the encrypted keyset bytes
// and the keyset's info; reads and writes through the real proto.
package unnamed;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;

public final class o61 extends f1 {
    public r20 encryptedKeyset = ByteStringValue.EMPTY;
    public c72 keysetInfo;

    /** parseFrom(stream, registry). */
    public static o61 D(InputStream input, ia1 registry) throws IOException {
        EncryptedKeyset real = EncryptedKeyset.parseFrom(input, ExtensionRegistryLite.getEmptyRegistry());
        o61 message = new o61();
        message.encryptedKeyset = new ByteStringValue(real.getEncryptedKeyset().toByteArray());
        message.keysetInfo = real.hasKeysetInfo() ? new c72(real.getKeysetInfo()) : null;
        return message;
    }

    /** newBuilder(). */
    public static xm1 C() {
        return new xm1(new o61());
    }

    /** setEncryptedKeyset on the message a builder holds. */
    public static void z(o61 message, o20 encrypted) {
        message.encryptedKeyset = encrypted;
    }

    /** setKeysetInfo on the message a builder holds. */
    public static void A(o61 message, c72 info) {
        message.keysetInfo = info;
    }

    /** getEncryptedKeyset(). */
    public r20 B() {
        return encryptedKeyset;
    }

    @Override
    public xm1 d() {
        return C();
    }

    @Override
    public byte[] e() {
        EncryptedKeyset.Builder builder = EncryptedKeyset.newBuilder().setEncryptedKeyset(ByteString.copyFrom(encryptedKeyset.toByteArray()));
        if (keysetInfo != null) {
            builder.setKeysetInfo(keysetInfo.real);
        }
        return builder.build().toByteArray();
    }
}

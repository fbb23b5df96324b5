// Stand-in for protobuf-lite's Schema as the array decoders call it.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    Object newInstance();

    void makeImmutable(Object message);

    /** Parses data[position, limit) into message. */
    void mergeFrom(Object message, byte[] data, int position, int limit, ParseRegisters registers) throws IOException;
}

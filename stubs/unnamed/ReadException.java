// Stand-in for the reading failure SwitchingTypeAdapter declares: an IOException.
package unnamed;

import java.io.IOException;

public final class ReadException extends IOException {
    public ReadException(String message) {
        super(message);
    }
}

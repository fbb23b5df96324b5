// Stand-in for Retrofit's Converter: turns one value into another (a body into a model, a model
// into a body or a string).
package unnamed;

import java.io.IOException;

public interface qj0 {
    Object a(Object value) throws IOException;
}

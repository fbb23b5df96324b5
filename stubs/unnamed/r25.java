// Stand-in for Gson's TypeToken under its short name: a is the raw class, b the full type.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class r25 {
    public final Class a;
    public final Type b;

    public r25(Type type) {
        this.b = type;
        this.a = type instanceof Class ? (Class) type
                : type instanceof ParameterizedType ? (Class) ((ParameterizedType) type).getRawType() : Object.class;
    }
}

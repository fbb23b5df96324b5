// Stand-in for Gson's TypeToken as the app constructs it: a type to find an adapter for.
package unnamed;

import java.lang.reflect.Type;

public final class TypeToken {
    public final Type type;

    public TypeToken(Type type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}

// Stand-in for Gson's TypeAdapterRuntimeTypeWrapper: writes an element with the adapter of its
// runtime class when the declared type says no more than Object.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ElementAdapterHolder {
    public final Gson gson;
    public final TypeAdapter delegate;
    public final Type type;

    public ElementAdapterHolder(Gson gson, TypeAdapter delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    public void write(JsonWriter writer, Object value) throws IOException {
        TypeAdapter adapter = delegate;
        if (value != null && (type == Object.class || type instanceof TypeVariable)) {
            adapter = gson.getAdapter(new TypeToken(value.getClass()));
        }
        adapter.write(writer, value);
    }
}

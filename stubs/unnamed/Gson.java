// Stand-in for Gson (the instance adapters are asked of): hands on to a real com.google.gson.Gson
// and presents its adapters under the app's reader and writer names.
package unnamed;

import java.io.IOException;

public final class Gson {
    public final com.google.gson.Gson delegate;

    public Gson(com.google.gson.Gson delegate) {
        this.delegate = delegate;
    }

    public Gson() {
        this(new com.google.gson.Gson());
    }

    /** The adapter for token's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public TypeAdapter getAdapter(TypeToken token) {
        com.google.gson.TypeAdapter real = delegate.getAdapter(com.google.gson.reflect.TypeToken.get(token.type));
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader reader) throws IOException {
                return real.read(reader.delegate);
            }

            @Override
            public void write(JsonWriter writer, Object value) throws IOException {
                real.write(writer.delegate, value);
            }
        };
    }
}

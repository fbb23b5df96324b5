// Stand-in for Gson (the instance factories are given) under its short name: hands on to a
// real com.google.gson.Gson.
package unnamed;

import java.io.IOException;

public final class xo1 {
    public final com.google.gson.Gson delegate;

    public xo1(com.google.gson.Gson delegate) {
        this.delegate = delegate;
    }

    /** getDelegateAdapter(skipPast, type): Gson's own adapter for type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f15 a(g15 skipPast, r25 type) {
        com.google.gson.TypeAdapter real = delegate.getAdapter(com.google.gson.reflect.TypeToken.get(type.b));
        return new f15() {
            @Override
            public Object a(r42 in) {
                try {
                    return real.read(in.delegate);
                } catch (IOException e) {
                    throw Unchecked.rethrow(e);
                }
            }

            @Override
            public void b(a52 out, Object value) throws IOException {
                real.write(out.delegate, value);
            }
        };
    }
}

// Stand-in for the adapter Gson's Excluder makes for an excluded class: skips it in the excluded
// direction and hands the other on to Gson's own adapter.
package unnamed;

import java.io.IOException;

public final class d91 extends f15 {
    private final ReflectionExcluder excluder;
    private final boolean skipDeserialize;
    private final boolean skipSerialize;
    private final xo1 gson;
    private final r25 type;
    private f15 delegate;

    public d91(ReflectionExcluder excluder, boolean skipDeserialize, boolean skipSerialize, xo1 gson, r25 type) {
        this.excluder = excluder;
        this.skipDeserialize = skipDeserialize;
        this.skipSerialize = skipSerialize;
        this.gson = gson;
        this.type = type;
    }

    @Override
    public Object a(r42 in) {
        if (skipDeserialize) {
            in.skipValue();
            return null;
        }
        return delegate().a(in);
    }

    @Override
    public void b(a52 out, Object value) throws IOException {
        if (skipSerialize) {
            out.A();
            return;
        }
        delegate().b(out, value);
    }

    private f15 delegate() {
        if (delegate == null) {
            delegate = gson.a(excluder, type);
        }
        return delegate;
    }
}

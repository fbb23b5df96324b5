// Stand-in for a render request: its options carry the key the renderer is asked for.
package unnamed;

public class RenderRequest {
    public final Options options;

    public RenderRequest(Object key) {
        this.options = new Options(key);
    }

    public static final class Options {
        public final Object key;

        public Options(Object key) {
            this.key = key;
        }
    }
}

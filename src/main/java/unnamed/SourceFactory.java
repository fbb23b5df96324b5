/*
 * Singleton b00 whose create wraps each source in a new vz with false.
 */
package unnamed;

public final class SourceFactory implements b00 {
    public static final SourceFactory INSTANCE = new SourceFactory();

    @Override
    public final hs2 create(ux source) {
        return new vz(source, false);
    }
}

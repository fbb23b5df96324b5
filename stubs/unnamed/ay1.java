// Stand-in for an obfuscated name R8 gave several builder-like classes; kind is the variant. As
// Tink's AesGcmSivParameters.Builder (kind 3): b the key size (null until set), c the variant.
package unnamed;

public class ay1 {
    public final int kind;
    public Object b;
    public Object c;

    public ay1(int kind, boolean unused) {
        this.kind = kind;
    }
}

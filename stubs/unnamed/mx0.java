// Stand-in for Compose's DerivedState under its obfuscated name.
package unnamed;

public interface mx0 extends mi4 {
}

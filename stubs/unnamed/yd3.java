// Stand-in for Compose's MutableState under another obfuscated name.
package unnamed;

public interface yd3 extends ew2 {
}

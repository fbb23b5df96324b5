// Stand-in for Compose's MutableState under another short name.
package unnamed;

public interface yd3 extends ew2 {
}

// Stand-in for Compose's MutableState under the name the app's Java uses.
package unnamed;

public interface MutableState extends yd3 {
}

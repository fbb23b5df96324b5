// Stand-in for Compose's Modifier, under the short name some files use.
package unnamed;

public interface hs2 extends Modifier {
}

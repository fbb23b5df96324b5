// Stand-in for Compose's Modifier, under the short name some screens use.
package unnamed;

public interface sc1 extends Modifier {
}

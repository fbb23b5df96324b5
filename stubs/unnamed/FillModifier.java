// Stand-in for Compose's Modifier, under the name some screens use.
package unnamed;

public interface FillModifier extends Modifier {
}

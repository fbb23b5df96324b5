// Stand-in for Compose's Alignment.Vertical, under the name some screens use.
package unnamed;

public interface VerticalAlignment extends Alignment {
}

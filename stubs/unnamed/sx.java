// Stand-in for Compose's Alignment.Horizontal, under the short name some screens use.
package unnamed;

public interface sx extends Alignment {
}

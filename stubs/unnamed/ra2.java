// Stand-in for Compose's LazyItemScope under its short name; ItemScope extends it.
package unnamed;

public interface ra2 {
}

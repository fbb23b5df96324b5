// Stand-in for Compose's LazyItemScope under its obfuscated name; ItemScope extends it.
package unnamed;

public interface ra2 {
}

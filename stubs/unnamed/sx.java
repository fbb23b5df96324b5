// Stand-in for Compose's Alignment.Horizontal, under the obfuscated name some screens use.
package unnamed;

public interface sx extends Alignment {
}

// Stand-in for Compose's Arrangement.Horizontal, under the obfuscated name some screens use.
package unnamed;

public interface wp1 {
}

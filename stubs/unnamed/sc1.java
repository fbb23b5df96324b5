// Stand-in for Compose's Modifier, under the obfuscated name some screens use.
package unnamed;

public interface sc1 extends Modifier2 {
}

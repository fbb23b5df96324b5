// Stand-in for Compose's Painter, under the obfuscated name some screens use.
package unnamed;

public interface sc3 {
}

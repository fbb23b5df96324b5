// Stand-in for Compose's ImageVector, under the name some screens use.
package unnamed;

public interface IconImage {
}

// Stand-in for Compose's ImageVector, under the obfuscated name some screens use.
package unnamed;

public interface hv1 {
}

// Stand-in for Compose's ImageVector, under the short name some screens use.
package unnamed;

public interface hv1 {
}

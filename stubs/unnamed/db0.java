// Stand-in for Compose's ColumnScope / RowScope, under the short name some screens use.
package unnamed;

public interface db0 {
}

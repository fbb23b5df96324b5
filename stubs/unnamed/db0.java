// Stand-in for Compose's ColumnScope / RowScope, under the obfuscated name some screens use.
package unnamed;

public interface db0 {
}

// Stand-in for Compose foundation's HandleState.
package unnamed;

public enum dp1 {
    None, Selection, Cursor
}

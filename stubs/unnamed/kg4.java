// Stand-in for the picker's current selection, which TaskRunner case 0 only tests for null.
package unnamed;

public final class kg4 {
}

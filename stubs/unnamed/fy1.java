// Stand-in for Compose material3's TextField InputPhase (the label's three positions), as DisplayHelper switches on it.
package unnamed;

public enum fy1 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}

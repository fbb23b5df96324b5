// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum ca3 {
    Vertical,
    Horizontal
}

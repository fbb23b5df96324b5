// Stand-in for Compose UI's TraversableNode under its short name (a marker for node traversal).
package unnamed;

public interface yv0 {
}

// Stand-in for Compose UI's TraversableNode: a modifier node found by its traverseKey.
package unnamed;

public interface TraversableNode {
    Object traverseKey();
}

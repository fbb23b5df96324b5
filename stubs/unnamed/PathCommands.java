// Stand-in for Compose's PathNode.Close, under the holder name the path builder reads it from.
package unnamed;

public final class PathCommands extends PathNode {
    public static final PathCommands CLOSE = new PathCommands();

    private PathCommands() {
        super(3);
    }
}

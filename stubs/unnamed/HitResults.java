// Stand-in for Compose UI's HitTestResult: the nodes hit, outermost first, and the depth of the last hit.
package unnamed;

public final class HitResults {
    public final NodeVector values = new NodeVector(new Object[16]);
    public int hitDepth = -1;
}

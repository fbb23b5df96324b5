// Stand-in for Compose's FiniteAnimationSpec, as k22.Y gives it for a motion-scheme token.
package unnamed;

public final class rh4 {
    public final pt2 token;

    public rh4(pt2 token) {
        this.token = token;
    }
}

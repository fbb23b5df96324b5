// Stand-in for Compose's ComposeUiNode setter (Updater block) under the name its callers give it (a marker; the object is a NodeProperty).
package unnamed;

public interface q5 {

    /** Compose's Color-to-vector converter lambda (Color.VectorConverter's toVector half). */
    q5 w = new q5() {
    };
}

// Stand-in for Compose's AnimationSpec (a spring). The UI stand-in does not animate: values jump to their
// targets, so a spec only records its parameters.
package unnamed;

public class Animation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Animation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

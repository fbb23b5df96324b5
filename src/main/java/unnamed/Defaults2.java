package unnamed;

public abstract class Defaults2 {
    /**
     * Refers to Spec.DEFAULT, read once when this class initializes.
     */
    public static final Spec defaultSpec = Spec.DEFAULT;
}

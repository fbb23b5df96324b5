/*
 * Exposes Spec.DEFAULT as defaultSpec, read once when the class initializes.
 */
package unnamed;

public abstract class SpecDefaults {
    public static final Spec defaultSpec = Spec.DEFAULT;
}

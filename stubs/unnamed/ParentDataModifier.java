// Stand-in for Compose's ParentDataModifier: a modifier that tells the parent's measure policy something
// about the child (weight, alignment in a box).
package unnamed;

public interface ParentDataModifier extends Modifier {
    /** The parent data after this modifier, given the one from the modifiers after it. */
    Object modifyParentData(Density density, Object parentData);
}

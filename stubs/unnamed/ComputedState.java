// Stand-in for Compose's DerivedState: a state computed from other states.
package unnamed;

public interface ComputedState extends mx0 {
    @Override
    Object getValue();
}

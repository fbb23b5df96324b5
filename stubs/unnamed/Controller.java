// Stand-in for androidx.work's ConstraintController interface: whether a spec has this constraint
// and whether it is unmet now.
package unnamed;

public interface Controller {
}

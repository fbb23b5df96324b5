// Stand-in for Compose's MutableState under the name MutableValue its callers use.
package unnamed;

public interface MutableValue extends ObservableState {
}

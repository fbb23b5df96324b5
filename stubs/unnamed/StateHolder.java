// Stand-in for Compose's MutableState under the name StateHolder the screens use.
package unnamed;

public interface StateHolder extends ValueState {
}

// Stand-in for Compose's MutableState under the name LoadingState uses; every state object is one.
package unnamed;

public interface ObservableState extends MutableState {
}

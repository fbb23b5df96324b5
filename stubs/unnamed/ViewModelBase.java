// Stand-in for androidx.lifecycle.ViewModel under another name the fragments use. It extends ga5,
// so a view model extending this one serves callers of either name.
package unnamed;

public abstract class ViewModelBase extends ga5 {
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name FingerprintFragment
// uses.
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}

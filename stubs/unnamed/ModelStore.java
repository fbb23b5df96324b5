// Stand-in for androidx.lifecycle.ViewModelStore under the name FingerprintFragment uses; the
// activity stand-in's store is one, so it serves callers of both names.
package unnamed;

public class ModelStore extends ViewModelStore {
}

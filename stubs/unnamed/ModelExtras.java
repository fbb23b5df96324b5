// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name FingerprintFragment
// uses; the activity stand-in hands out this kind, so it serves callers of both names.
package unnamed;

public class ModelExtras extends ViewModelExtras {
    public ModelExtras() {
    }

    public ModelExtras(CreationExtras initial) {
        super(initial);
    }
}

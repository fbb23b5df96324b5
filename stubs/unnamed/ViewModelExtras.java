// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the account screen
// uses; ModelExtras (what the activity hands out) extends it.
package unnamed;

public class ViewModelExtras extends CreationExtras {
    public ViewModelExtras() {
    }

    public ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}

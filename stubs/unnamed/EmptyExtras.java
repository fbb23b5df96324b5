// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: no extras. Providers copy
// extras before adding to them, so the shared instance stays empty.
package unnamed;

public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}

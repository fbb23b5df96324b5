// Stand-in for androidx.fragment's FragmentActivity as its callers use it: an activity that hands
// out its view-model store, default factory and creation extras. ComponentActivity extends it, so
// MainActivity serves as the host activity the fragments and screens cast their context to.
package unnamed;

public abstract class HostActivity extends rj1 {
    public abstract ModelStore getModelStore();

    public abstract ModelFactory getModelFactory();

    public abstract ModelExtras getModelExtras();
}

// Stand-in for androidx.lifecycle.ViewModelProvider under the name FingerprintFragment uses.
package unnamed;

public final class ModelProvider extends ProducerHolder {
    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        super(store, factory, extras);
    }
}

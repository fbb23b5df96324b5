// Stand-in for Hilt's HiltViewModelFactory: view models the app's graph knows are built by it, all
// others by the activity's default factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelFactoryImpl implements ModelFactory {
    public final ComponentManager keys;
    public final ViewModelFactory delegate;
    public final ViewModelFactory graphFactory;

    public ViewModelFactoryImpl(ComponentManager keys, ViewModelFactory delegate, ViewModelFactory graphFactory) {
        this.keys = keys;
        this.delegate = delegate;
        this.graphFactory = graphFactory;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (this.keys.hasViewModel(modelClass)) {
            return this.graphFactory.create(modelClass, extras);
        }
        return this.delegate.create(modelClass, extras);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory extends kq1 {
    /**
     * Abstract here, unlike the library's Factory, whose default calls create(modelClass).
     */
    ViewModel create(Class modelClass, CreationExtras extras);
}

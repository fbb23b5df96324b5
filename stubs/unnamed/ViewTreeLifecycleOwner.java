// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner tagged on a view or its
// nearest tagged ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import ru.dalletix.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleProvider get(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleProvider) {
                return (LifecycleProvider) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, LifecycleProvider owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}

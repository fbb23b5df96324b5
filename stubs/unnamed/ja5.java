// Stand-in for androidx.lifecycle's viewModelScope, as the fragments call it: a scope on the main
// thread, kept as a closeable of the view model, so it is cancelled when the model is cleared.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ja5 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    // A plain executor dispatcher on the main looper, as no Android main dispatcher is served.
    private static final CoroutineDispatcher MAIN =
            ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private ja5() {
    }

    private static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.context;
        }

        @Override
        public void close() {
            JobKt.cancel(this.context, null);
        }
    }

    public static CoroutineScope a(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableScope scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }
}

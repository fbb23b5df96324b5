// Stand-in for androidx.activity.ComponentActivity (with FragmentActivity's bits), as MainActivity
// and the other stand-ins use it: lifecycle, a view-model store kept across recreation, saved
// state, context-available and new-intent listeners, back-press dispatch, an activity result registry.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public class ComponentActivity extends HostActivity implements LifecycleProvider, StoreOwner, w24, mp1, ExtrasProvider {
    private final ServiceLifecycle lifecycle = new ServiceLifecycle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ArrayList<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final ArrayList<ValueConsumer> newIntentListeners = new ArrayList<>();
    private final ArrayList<ValueConsumer> configurationListeners = new ArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private ModelStore viewModelStore;
    private ViewModelFactory defaultFactory;
    private Context availableContext;
    private int nextLocalRequestCode;

    public final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ModifierUtils contract, Object input) {
            ComponentActivity activity = ComponentActivity.this;
            ModifierUtils.SynchronousResult known = contract.getSynchronousResult(activity, input);
            if (known != null) {
                // Delivered after launch returns, as a started activity's result would be.
                new Handler(Looper.getMainLooper()).post(() -> dispatchSynchronousResult(requestCode, known.value));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (PermissionRequestContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(PermissionRequestContract.EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // An intent-sender request or an options bundle in the intent is not handled apart
                // here; androidx's ComponentActivity sends the former through
                // startIntentSenderForResult and passes the latter as launch options.
                activity.startActivityForResult(intent, requestCode);
            }
        }
    };

    public ComponentActivity() {
        // As FragmentActivity: a configuration change or a new intent makes fragment state live again.
        addOnConfigurationChangedListener(new ConfigListener(this, 0));
        addOnNewIntentListener(new ConfigListener(this, 1));
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (this.availableContext != null) {
            listener.onContextAvailable(this.availableContext);
        }
        this.contextListeners.add(listener);
    }

    public final void addOnNewIntentListener(ValueConsumer listener) {
        this.newIntentListeners.add(listener);
    }

    public final void addOnConfigurationChangedListener(ValueConsumer listener) {
        this.configurationListeners.add(listener);
    }

    public final ActivityResultLauncherImpl registerForActivityResult(ModifierUtils contract, ValueCallback callback) {
        return this.activityResultRegistry.register("activity_rq#" + this.nextLocalRequestCode++, contract, callback);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public ServiceLifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public final ModelStore getModelStore() {
        return (ModelStore) getViewModelStore();
    }

    @Override
    public final ModelFactory getModelFactory() {
        ViewModelFactory factory = getDefaultViewModelProviderFactory();
        return factory instanceof ModelFactory ? (ModelFactory) factory : factory::create;
    }

    @Override
    public final ModelExtras getModelExtras() {
        return (ModelExtras) getCreationExtras();
    }

    @Override
    public final jl0 e() {
        return getCreationExtras();
    }

    @Override
    public final ViewModelExtras getDefaultExtras() {
        return (ViewModelExtras) getCreationExtras();
    }

    @Override
    public CreationExtras getCreationExtras() {
        ModelExtras extras = new ModelExtras();
        // Set even when getApplication() is null, and no view-model-store owner is added;
        // androidx's ComponentActivity sets the application only when present and also adds itself
        // under VIEW_MODEL_STORE_OWNER_KEY.
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** Builds view models by constructor: (Application, SavedStateHandle), (SavedStateHandle), (Application) or (). */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (this.defaultFactory == null) {
            this.defaultFactory = (ModelFactory) this::createByConstructor;
        }
        return this.defaultFactory;
    }

    private ViewModel createByConstructor(Class<?> modelClass, CreationExtras extras) {
        try {
            // Constructors match whatever the class extends; androidx's SavedStateViewModelFactory
            // passes the Application only to AndroidViewModel subclasses.
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] t = c.getParameterTypes();
                if (t.length == 2 && t[0].isInstance(getApplication()) && t[1] == SavedStateHandle.class) {
                    return (ViewModel) c.newInstance(getApplication(), savedStateHandle(extras));
                }
            }
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] t = c.getParameterTypes();
                if (t.length == 1 && t[0] == SavedStateHandle.class) {
                    return (ViewModel) c.newInstance(savedStateHandle(extras));
                }
                if (t.length == 1 && t[0].isInstance(getApplication())) {
                    return (ViewModel) c.newInstance(getApplication());
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /**
     * The SavedStateHandle of the view model being created: restored from saved state if any,
     * else from the default arguments; saved again with the owner. A navigation entry's view
     * models keep their state under the entry's id, as each entry has a registry of its own.
     */
    public static SavedStateHandle savedStateHandle(CreationExtras extras) {
        Object owner = extras.get(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY);
        Object key = extras.get(CreationExtras.VIEW_MODEL_KEY);
        if (!(owner instanceof w24) || key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY` and `VIEW_MODEL_KEY`");
        }
        Bundle defaults = (Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY);
        String entryId = defaults == null ? null : defaults.getString(NavBackStackEntry.ENTRY_ID_KEY);
        String stateKey = "androidx.lifecycle.SavedStateHandle:" + (entryId == null ? "" : entryId + ":") + key;
        SavedStateRegistry registry = ((w24) owner).getSavedStateRegistry();
        Bundle restored = registry.isRestored() ? registry.consumeRestoredStateForKey(stateKey) : null;
        Bundle source = restored != null ? restored : defaults;
        dv handle = new dv();
        if (source != null) {
            for (String name : source.keySet()) {
                handle.a.put(name, source.get(name));
            }
        }
        registry.unregisterSavedStateProvider(stateKey);
        registry.registerSavedStateProvider(stateKey, new BundleSaver(2, handle));
        return handle;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // The store itself is retained, not androidx's wrapper that also carries
        // onRetainCustomNonConfigurationInstance's value.
        return this.viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedStateRegistry.performRestore(savedInstanceState);
        this.availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(ve2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(ve2.ON_START);
        ym3.h.activityStarted();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.x.s();
        this.lifecycle.handleLifecycleEvent(ve2.ON_RESUME);
        ym3.h.activityResumed();
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(ve2.ON_PAUSE);
        ym3.h.activityPaused();
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(ve2.ON_STOP);
        ym3.h.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(ve2.ON_DESTROY);
        this.availableContext = null;
        if (!isChangingConfigurations() && this.viewModelStore != null) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle state is left as it is; androidx's ComponentActivity moves it to CREATED
        // before saving.
        super.onSaveInstanceState(outState);
        this.x.markStateSaved();
        this.savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (ValueConsumer listener : new ArrayList<>(this.newIntentListeners)) {
            listener.accept(intent);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (ValueConsumer listener : new ArrayList<>(this.configurationListeners)) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(PermissionRequestContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionRequestContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

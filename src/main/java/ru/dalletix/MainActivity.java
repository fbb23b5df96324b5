/*
 * Hosts the app's Compose screen and turns each launching or new intent into state that the
 * composed content reads: launch data, whether the launching component's class name contains
 * ShareWallAlias, a destination route, a new-entry kind and a payment status. onCreate turns on
 * edge-to-edge, runs initViewModel (which also calls super.onCreate), may request the notification
 * permission, fills the state only on a fresh start, and then installs or reuses a ComposeView.
 * onNewIntent parses later intents the same way but overwrites only the values the new intent
 * supplies. A lazily built ActivityComponent is shared by generatedComponent, initViewModel and
 * onDestroy, and onResume schedules background work.
 */
package ru.dalletix;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import unnamed.ActivityComponent;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityEntryPointHolder;
import unnamed.ActivityResultLauncherImpl;
import unnamed.ActivityStateProvider;
import unnamed.ColorDefaults;
import unnamed.ComponentActivity;
import unnamed.ComponentContext;
import unnamed.ComponentFactory;
import unnamed.ComponentManager;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.ContextListener;
import unnamed.CoroutineIntrinsics;
import unnamed.CreationExtras;
import unnamed.Counter;
import unnamed.DispatchFunction;
import unnamed.DisplayHelper;
import unnamed.EdgeToEdgeApi31;
import unnamed.EdgeToEdgeCompat;
import unnamed.EdgeToEdgeHelper;
import unnamed.EntryKind;
import unnamed.Equality;
import unnamed.GeneratedComponentManager;
import unnamed.IllegalStateChecks;
import kotlin.reflect.KClass;
import unnamed.LaunchData;
import unnamed.LayoutDefaults;
import unnamed.ModifierUtils;
import unnamed.MutableState;
import unnamed.NotificationHelper;
import unnamed.PermissionChecks;
import unnamed.PermissionRequestContract;
import unnamed.PermissionResultCallback;
import unnamed.ProducerHolder;
import unnamed.Reflection;
import unnamed.StateViewModel;
import unnamed.StoreOwner;
import unnamed.StringSearch;
import unnamed.SystemBarStyle;
import unnamed.UriParser;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryImpl;
import unnamed.ViewModelHandle;
import unnamed.ViewModelStore;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.WorkScheduler;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int STABLE = 0;
    /**
     * Read without the lock on the fast path of getComponentHolder. It is volatile so that a
     * thread seeing a non-null value also sees the fully built holder.
     */
    public volatile ActivityComponent componentHolder;
    /**
     * Guards only the creation of componentHolder.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * State holders for the composed content. They are written from onCreate on a fresh start and
     * from onNewIntent, directly or through handleNewIntentAction and handlePaymentIntent.
     */
    public final MutableState launchData;
    public final MutableState shareWallFlag;
    public final MutableState destRoute;
    public final MutableState newAction;
    /**
     * Incremented each time a new-entry action is recognised. Two intents with the same EntryKind
     * therefore still change a value, even though newAction keeps the same kind.
     */
    public final Counter actionTrigger;
    public final MutableState paymentStatus;
    public final Counter paymentCounter;
    /**
     * Registered in the constructor, so it already exists when onCreate launches it.
     */
    public final ActivityResultLauncherImpl permissionLauncher;

    public MainActivity() {
        super();
        addOnContextAvailableListener(new ContextListener(this, 1));
        this.launchData = UriParser.mutableStateOf(null);
        this.shareWallFlag = UriParser.mutableStateOf(Boolean.FALSE);
        this.destRoute = UriParser.mutableStateOf(null);
        this.newAction = UriParser.mutableStateOf(null);
        this.actionTrigger = new Counter(0);
        this.paymentStatus = UriParser.mutableStateOf(null);
        this.paymentCounter = new Counter(0);
        PermissionResultCallback callback = new PermissionResultCallback(5);
        ActivityResultLauncherImpl launcher = this.registerForActivityResult(
                new PermissionRequestContract(), callback);
        this.permissionLauncher = launcher;
    }

    /**
     * Delegates to the lazily created holder; the first caller on any thread creates it.
     */
    @Override
    public final Object generatedComponent() {
        return this.getComponentHolder().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Objects.requireNonNull below throws if the superclass returns no default factory.
        ViewModelFactory factory = super.getDefaultViewModelProviderFactory();
        ActivityEntryPointHolder entryPoint =
                (ActivityEntryPointHolder) ModifierUtils.entryPoint(ActivityEntryPoint.class, this);
        ComponentManager componentManager = entryPoint.getComponentManager();
        // Built from the entry point's app and retained components and passed to
        // ViewModelFactoryImpl together with the component manager and the default factory.
        ComponentFactory factoryFn = new ComponentFactory(13,
                entryPoint.appComponent, entryPoint.retainedComponent);
        return new ViewModelFactoryImpl(componentManager,
                Objects.requireNonNull(factory), factoryFn);
    }

    @Override
    public final void onCreate(Bundle savedState) {
        // EdgeToEdgeApi31 is picked on API 31 and above, and EdgeToEdgeCompat on older releases.
        EdgeToEdgeCompat impl;
        if (Build.VERSION.SDK_INT >= 31) {
            impl = new EdgeToEdgeApi31(this);
        } else {
            impl = new EdgeToEdgeCompat(this);
        }
        impl.enable();
        // initViewModel is the only place super.onCreate is called, so it must run before any step
        // that needs the base activity to be created.
        this.initViewModel(savedState);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. The request is made on
        // every onCreate while it is not granted, including recreations.
        if (Build.VERSION.SDK_INT >= 33) {
            int perm = PermissionChecks.checkSelfPermission(this,
                    "android.permission.POST_NOTIFICATIONS");
            if (perm != PackageManager.PERMISSION_GRANTED) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        SystemBarStyle defaultStyle = new SystemBarStyle();
        SystemBarStyle nightBarStyle = new SystemBarStyle();
        int defaultColor = ColorDefaults.DEFAULT_COLOR;
        // Each getClass() call on a fetched value only forces a NullPointerException when that
        // value is null.
        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        EdgeToEdgeHelper helper = new EdgeToEdgeHelper();
        Window windowObj = this.getWindow();
        windowObj.getClass();
        // Both SystemBarStyle instances are plain defaults and are applied to the window and decor
        // view through EdgeToEdgeHelper.
        helper.apply(defaultStyle, nightBarStyle, windowObj, decorView, true, true);
        Window windowObj2 = this.getWindow();
        windowObj2.getClass();
        helper.configureWindow(windowObj2);
        // Stops the system from drawing its contrast scrim behind the navigation bar, leaving the
        // edge-to-edge content visible there.
        this.getWindow().setNavigationBarContrastEnforced(false);
        // Intent values are read only on a fresh start. When the activity is recreated with saved
        // state, the new state holders keep their initial values.
        if (savedState == null) {
            Intent intent = this.getIntent();
            ContentResolver resolver = this.getContentResolver();
            resolver.getClass();
            // Wraps ContentResolver.getType as a function, so resolveLaunchData can look up the
            // MIME type of a Uri through this resolver.
            DispatchFunction typeFn = new DispatchFunction(1, resolver,
                    ContentResolver.class, "getType",
                    "getType(Landroid/net/Uri;)Ljava/lang/String;", 0, 8);
            LaunchData data = CoroutineIntrinsics.resolveLaunchData(
                    intent, typeFn);
            this.launchData.setValue(data);
            Intent intent2 = this.getIntent();
            // Stays false when the intent, its component or the class name is null; becomes true
            // only when the component class name contains ShareWallAlias.
            boolean shareMatch = false;
            if (intent2 != null) {
                ComponentName comp = intent2.getComponent();
                if (comp != null) {
                    String cls = comp.getClassName();
                    if (cls != null) {
                        shareMatch = StringSearch.contains(cls, "ShareWallAlias", false);
                    }
                }
            }
            this.shareWallFlag.setValue(Boolean.valueOf(shareMatch));
            // A missing dest_route extra stores null here, unlike onNewIntent, which keeps the
            // previous route.
            String dest = this.getIntent().getStringExtra("dest_route");
            this.destRoute.setValue(dest);
            Intent intent3 = this.getIntent();
            intent3.getClass();
            this.handleNewIntentAction(intent3);
            Intent intent4 = this.getIntent();
            intent4.getClass();
            this.handlePaymentIntent(intent4);
        }
        // The screen's content is a ContentLambda bound to this activity.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(
                -472869026, new ContentLambda(14, this), true);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
        ViewGroup container = (ViewGroup) this.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        // getChildAt(0) returns null for an empty content frame, and the instanceof check then
        // fails. Only an existing ComposeView as the first child is reused; anything else leads to
        // a new one.
        Object composeChild = container.getChildAt(0);
        ComposeView existingCompose = null;
        if (composeChild instanceof ComposeView) {
            existingCompose = (ComposeView) composeChild;
        }
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(composableLambda);
        } else {
            ComposeView newCompose = new ComposeView(this);
            newCompose.setParentCompositionContext(null);
            newCompose.setContent(composableLambda);
            View dv = this.getWindow().getDecorView();
            // A ComposeView looks up the lifecycle, ViewModel store and saved-state registry
            // owners on the view tree. Each owner is set on the decor view only when none is
            // found, so owners already present are kept.
            if (ViewTreeLifecycleOwner.get(dv) == null) {
                dv.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (NotificationHelper.findViewModelStoreOwner(dv) == null) {
                dv.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (DisplayHelper.findViewTreeOwner(dv) == null) {
                dv.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(newCompose, defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Clears the owner that initViewModel may have stored on the saved handle. Nothing is done
        // when no handle was recorded.
        super.onDestroy();
        ViewModelHandle handle = this.getComponentHolder().savedHandle;
        if (handle != null) {
            handle.owner = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Fails fast with a NullPointerException on a null intent.
        intent.getClass();
        super.onNewIntent(intent);
        ContentResolver resolver = this.getContentResolver();
        resolver.getClass();
        DispatchFunction typeFn = new DispatchFunction(1, resolver,
                ContentResolver.class, "getType",
                "getType(Landroid/net/Uri;)Ljava/lang/String;", 0, 9);
        LaunchData launchData = CoroutineIntrinsics.resolveLaunchData(
                intent, typeFn);
        // Launch data and the share flag change only when this intent resolves to launch data;
        // otherwise the values from an earlier intent stay.
        if (launchData != null) {
            this.launchData.setValue(launchData);
            boolean shareMatch = false;
            ComponentName comp = intent.getComponent();
            if (comp != null) {
                String cls = comp.getClassName();
                if (cls != null) {
                    shareMatch = StringSearch.contains(cls, "ShareWallAlias", false);
                }
            }
            this.shareWallFlag.setValue(Boolean.valueOf(shareMatch));
        }
        String dest = intent.getStringExtra("dest_route");
        // Unlike onCreate, a missing route keeps the previous destination.
        if (dest != null) {
            this.destRoute.setValue(dest);
        }
        this.handleNewIntentAction(intent);
        this.handlePaymentIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not just the first one.
        WorkScheduler.scheduleAll(this);
    }

    /**
     * Double-checked locking. The second null check inside the lock stops two threads that both
     * saw null from creating two holders.
     */
    public final ActivityComponent getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    ActivityComponent holder =
                            new ActivityComponent(this);
                    this.componentHolder = holder;
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Calls super.onCreate first, then gets StateViewModel from the holder context owner's
     * ViewModelStore and creation extras. The lookup key is the default ViewModelProvider key
     * prefix followed by the class's qualified name, so a store that already holds the instance
     * returns it again.
     */
    public final void initViewModel(Bundle savedState) {
        super.onCreate(savedState);
        ActivityComponent holder = this.getComponentHolder();
        ComponentContext ctx = holder.context;
        StoreOwner creationOwner = ctx.owner;

        MainActivity activity = ctx.activity;
        ActivityStateProvider provider = new ActivityStateProvider(0, activity);
        ViewModelStore store = creationOwner.getViewModelStore();
        CreationExtras extras = creationOwner.getCreationExtras();
        ProducerHolder producer = new ProducerHolder(store, provider, extras);

        KClass viewModelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
        String fqName = viewModelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name. In that case a failure is reported
        // and no ViewModel is fetched.
        if (fqName == null) {
            IllegalStateChecks.failArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + fqName;
        StateViewModel viewModel = (StateViewModel) producer.get(viewModelClass, key);
        ViewModelHandle handle = viewModel.handle;
        // Recorded on the holder so that onDestroy can clear the owner again.
        holder.savedHandle = handle;
        CreationExtras existing = (CreationExtras) handle.owner;
        // Extras are attached only when the handle has no owner yet. A handle returned again from
        // the store keeps the extras it already has.
        if (existing == null) {
            StoreOwner sourceCreationOwner = holder.creationOwner;
            ViewModelHandle viewModelHandle = viewModel.handle;
            CreationExtras creationExtras = sourceCreationOwner.getCreationExtras();
            // Extras are stored only on a handle marked attached; otherwise a state failure is
            // reported.
            if (viewModelHandle.attached) {
                viewModelHandle.owner = creationExtras;
            } else {
                IllegalStateChecks.fail("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        }
    }

    /**
     * Acts only on a VIEW intent whose data Uri has host payment. The status is the last path
     * segment: a path of /failed gives failed, and a Uri with no path segments gives ok.
     */
    public final void handlePaymentIntent(Intent intent) {
        Uri data = intent.getData();
        if (data != null) {
            String action = intent.getAction();
            if (Equality.same(action, "android.intent.action.VIEW")) {
                String host = data.getHost();
                if (Equality.same(host, "payment")) {
                    String last = data.getLastPathSegment();
                    String status = last == null ? "ok" : last;
                    this.paymentStatus.setValue(status);
                    // счётчик растёт, чтобы повторный результат оплаты тоже был замечен
                    Counter counter = this.paymentCounter;
                    int next = counter.get() + 1;
                    counter.set(next);
                }
            }
        }
    }

    /**
     * Maps a recognised new-entry action to an EntryKind. A null action or any other action leaves
     * newAction and actionTrigger untouched.
     */
    public final void handleNewIntentAction(Intent intent) {
        String action = intent.getAction();
        EntryKind kind = null;
        if (action != null) {
            int hash = action.hashCode();
            // Switches on the string hash and then confirms with equals, so a different action
            // with the same hash maps to no kind.
            switch (hash) {
                case -1764509759: {
                    if (action.equals("ru.dalletix.action.NEW_NOTE")) {
                        kind = EntryKind.Note;
                    }
                    break;
                }
                case -1783545663: {
                    if (action.equals("ru.dalletix.action.NEW_REMINDER")) {
                        kind = EntryKind.Reminder;
                    }
                    break;
                }
                default:
            }
        }
        if (kind != null) {
            this.newAction.setValue(kind);
            Counter counter = this.actionTrigger;
            int next = counter.get() + 1;
            counter.set(next);
        }
    }

}

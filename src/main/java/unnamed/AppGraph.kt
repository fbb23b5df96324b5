package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import ru.dalletix.ZarubkiApplication

// The app's dependency graph, in the shape Hilt generates it: the application hands out one
// singleton component; services, workers, receivers and the activity reach it through entry
// points; view models are built by a factory that fills their constructors from the graph.

/** Hilt's DoubleCheck: creates its value on the first get and hands out that one thereafter. */
class ScopedProvider<T>(private val factory: () -> T) {
    @Volatile
    private var value: Any? = UNSET

    @Suppress("UNCHECKED_CAST")
    fun get(): T {
        var current = value
        if (current === UNSET) {
            synchronized(this) {
                current = value
                if (current === UNSET) {
                    current = factory()
                    value = current
                }
            }
        }
        return current as T
    }

    private companion object {
        val UNSET = Any()
    }
}

/** The singleton component: every app-wide object, each created once, on first use. */
open class AppComponent(@JvmField val application: Application) {
    @JvmField val tokenStoreProvider = ScopedProvider { TokenStore(application) }
    @JvmField val apiServiceProvider = ScopedProvider { ApiServiceFactory.create(application, tokenStoreProvider.get()) }
    @JvmField val jsonProvider = ScopedProvider<JsonParser> { DefaultJsonParser(ApiServiceFactory.json) }
    @JvmField val pushConfigProvider = ScopedProvider { PushConfig(application) }
    @JvmField val localStoreProvider = ScopedProvider { LocalStore(application) }
    @JvmField val accountStorageProvider = ScopedProvider {
        AccountStorage(apiServiceProvider.get(), pushConfigProvider.get(), localStoreProvider.get())
    }
    @JvmField val authRepositoryProvider = ScopedProvider {
        AuthRepository(application, apiServiceProvider.get(), tokenStoreProvider.get(), jsonProvider.get(), accountStorageProvider.get())
    }
    @JvmField val notifierProvider = ScopedProvider { Notifier() }
    @JvmField val notesBusProvider = ScopedProvider { NotesBus() }
    @JvmField val settingsStoreProvider = ScopedProvider { SettingsStore(application) }
    @JvmField val primaryRefresherProvider = ScopedProvider { PrimaryRefresher(accountStorageProvider.get()) }
    @JvmField val secondaryRefresherProvider = ScopedProvider { SecondaryRefresher(application, apiServiceProvider.get()) }
    @JvmField val finalRefresherProvider = ScopedProvider { FinalRefresher(application, apiServiceProvider.get()) }

    /** The objects the graph can hand out by type, for view-model constructors. */
    private val bindings: List<Pair<Class<*>, ScopedProvider<*>>> by lazy {
        listOf(
            TokenStore::class.java to tokenStoreProvider,
            ApiService::class.java to apiServiceProvider,
            JsonParser::class.java to jsonProvider,
            PushConfig::class.java to pushConfigProvider,
            LocalStore::class.java to localStoreProvider,
            AccountStorage::class.java to accountStorageProvider,
            AuthRepository::class.java to authRepositoryProvider,
            Notifier::class.java to notifierProvider,
            NotesBus::class.java to notesBusProvider,
            SettingsStore::class.java to settingsStoreProvider,
            PrimaryRefresher::class.java to primaryRefresherProvider,
            SecondaryRefresher::class.java to secondaryRefresherProvider,
            FinalRefresher::class.java to finalRefresherProvider,
        )
    }

    /** Singletons the graph built by their constructors, for types it has no binding of. */
    private val built = java.util.concurrent.ConcurrentHashMap<Class<*>, Any>()

    /** Whether [type] is something instance() can hand out. */
    open fun provides(type: Class<*>): Boolean = provides(type, HashSet())

    private fun provides(type: Class<*>, visiting: MutableSet<Class<*>>): Boolean {
        if (type == Any::class.java) return false
        if (type == Context::class.java || type == Application::class.java || type.isInstance(application)) return true
        if (bindings.any { type.isAssignableFrom(it.first) } || built.containsKey(type)) return true
        if (!isBuildable(type) || !visiting.add(type)) return false
        return try {
            type.constructors.any { c -> c.parameterTypes.all { provides(it, visiting) } }
        } finally {
            visiting.remove(type)
        }
    }

    /**
     * The graph's object of [type]: the application for a Context, else the bound singleton, else
     * one instance of the app's own class made from the graph (e.g. EventSender, a repository).
     */
    open fun instance(type: Class<*>): Any? {
        if (type == Context::class.java || type == Application::class.java || type.isInstance(application)) return application
        if (type == Any::class.java) return null
        bindings.firstOrNull { it.first == type }?.second?.get()?.let { return it }
        bindings.firstOrNull { type.isAssignableFrom(it.first) }?.second?.get()?.let { return it }
        built[type]?.let { return it }
        if (!provides(type)) return null
        synchronized(built) {
            built[type]?.let { return it }
            val constructor = type.constructors
                .filter { c -> c.parameterTypes.all { provides(it) } }
                .maxByOrNull { it.parameterCount }!!
            val made = try {
                constructor.newInstance(*constructor.parameterTypes.map { instance(it) }.toTypedArray())
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
            built[type] = made
            return made
        }
    }

    /** Only the app's own concrete classes (package unnamed or ru.dalletix) are built on demand. */
    private fun isBuildable(type: Class<*>): Boolean {
        val name = type.name
        return !type.isInterface && !java.lang.reflect.Modifier.isAbstract(type.modifiers) && !type.isPrimitive &&
            !ViewModel::class.java.isAssignableFrom(type) &&
            (name.startsWith("unnamed.") || name.startsWith("ru.dalletix."))
    }
}

/** Hilt's SyncWorker entry point: the worker reads the singleton component through it. */
interface SyncEntryPoint

/** The notification-action receiver's entry point: the API its done-marks go to. */
interface ActionEntryPoint {
    fun apiService(): ApiService
}

/** What the application's component manager is, as the messaging service casts it. */
interface ComponentSource

/** The application's component holder: hands out the singleton component. */
class ComponentBridge(@JvmField val appComponent: AppComponent) : ComponentSource, GeneratedComponentManager {
    override fun generatedComponent(): Any = appComponent
}

/**
 * The generated singleton component. It serves the worker's and receivers' entry points itself;
 * the activity's entry point is served by its child, an activity-level component.
 */
class SingletonComponentImpl(application: Application) :
    AppComponent(application), SyncEntryPoint, ActionEntryPoint, GeneratedComponentManager {
    @JvmField val viewModels = ViewModelInjector(this)

    override fun apiService(): ApiService = apiServiceProvider.get()

    override fun generatedComponent(): Any = ActivityEntryPointHolder(this, viewModels)
}

/** The activity's entry point: the singleton component and the view-model builder. */
class ActivityEntryPointHolder(
    @JvmField val appComponent: AppComponent,
    @JvmField val retainedComponent: ViewModelInjector,
) : ActivityEntryPoint {
    override fun getComponentManager(): ComponentManager = retainedComponent
}

/**
 * Builds view models from the graph: the constructor taken is the one with the most parameters
 * that the graph can all fill (SavedStateHandle from the creation extras, Context, the app's
 * singletons).
 */
class ViewModelInjector(private val component: AppComponent) : ComponentManager {
    override fun hasViewModel(modelClass: Class<*>): Boolean =
        ViewModel::class.java.isAssignableFrom(modelClass) && constructorFor(modelClass) != null

    fun create(modelClass: Class<*>, handle: SavedStateHandle?): ViewModel {
        val constructor = constructorFor(modelClass)
            ?: throw IllegalArgumentException("Cannot create view model ${modelClass.name}")
        val args = constructor.parameterTypes.map { type ->
            if (type == SavedStateHandle::class.java) handle ?: SavedStateHandle() else component.instance(type)
        }
        try {
            return constructor.newInstance(*args.toTypedArray()) as ViewModel
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private fun constructorFor(modelClass: Class<*>): Constructor<*>? =
        modelClass.constructors
            .filter { c -> c.parameterTypes.all { it == SavedStateHandle::class.java || component.provides(it) } }
            .maxByOrNull { it.parameterCount }
}

/** HiltViewModelFactory's graph half: view models the graph knows, with their SavedStateHandle. */
class ComponentFactory(
    @JvmField val kind: Int,
    @JvmField val appComponent: AppComponent,
    @JvmField val retainedComponent: ViewModelInjector,
) : ViewModelFactory {
    override fun create(modelClass: Class<*>, extras: CreationExtras): ViewModel =
        retainedComponent.create(modelClass, ComponentActivity.savedStateHandle(extras))
}

/** What the application gets injected: the singleton component. */
class AppDependency(@JvmField val component: AppComponent)

/** Hilt's generated application base: owns the singleton component and injects the application. */
open class InjectingApplication : Application(), GeneratedComponentManager {
    private val bridge: ComponentBridge by lazy { ComponentBridge(SingletonComponentImpl(this)) }

    override fun generatedComponent(): Any = bridge

    override fun onCreate() {
        (this as? ZarubkiApplication)?.dependency = AppDependency(bridge.appComponent)
        // Before the application's own steps, which may start a sync that writes settings.
        UserSettings.init(this)
        super.onCreate()
    }

    companion object {
        /** The singleton component of the running application. */
        @JvmStatic
        fun component(context: Context): AppComponent =
            ((context.applicationContext as GeneratedComponentManager).generatedComponent() as ComponentBridge).appComponent
    }
}

/** Coil's singleton factory as the application installs it: the app's own image loader. */
class AppImageLoaderFactory(private val application: Context) : id4.Factory {
    override fun newImageLoader(context: Context): ImageLoader = DisplayHelper.createImageLoader(context)
}

/** The last startup step: the stores that read the preferences from the background get the context. */
object StartupInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        UserSettings.init(context)
        DiagnosticsState.load(context)
        // Reads the saved reminders once, so the journal can name them.
        ReminderStore.load(context)
    }
}

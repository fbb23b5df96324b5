package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The newest app release the server told about. */
class Release(
    @JvmField val code: Int,
    @JvmField val name: String,
    @JvmField val url: String?,
    @JvmField val notes: String?,
)

/** The latest known release (null until a sync asked the server), for «О приложении». */
object ReleaseSource {
    @JvmField
    val latest = SnapshotMutableState(null)

    @JvmStatic
    fun update(release: AppRelease) {
        latest.setValue(Release(release.versionCode, release.versionName, release.url, release.notes))
    }
}

/** The "zarubki_ui" preferences, as the about screen reads and raises "seen_release_code". */
class PrefsWrapper(@JvmField val prefs: SharedPreferences)

/** The preferences, opened on first use (a kotlin.Lazy). */
class PrefsHolder(private val context: Context) {
    private val wrapper by lazy { PrefsWrapper(context.applicationContext.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE)) }

    fun getValue(): PrefsWrapper = wrapper
}

/** The update badge: shown while the latest release is newer than this app and than the last one seen. */
class DiagnosticsController(private val context: Context) {
    @JvmField
    val prefsHolder = PrefsHolder(context)

    /** Recomputes the badge after "seen_release_code" changed. */
    fun markSeen() {
        refreshBadge(context)
    }

    companion object {
        @JvmStatic
        fun refreshBadge(context: Context) {
            val latest = ReleaseSource.latest.getValue() as Release?
            if (latest == null) {
                AppSettings.aboutBadge.setValue(false)
                return
            }
            val seen = context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).getInt("seen_release_code", 0)
            val installed = try {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            } catch (e: Exception) {
                0
            }
            AppSettings.aboutBadge.setValue(latest.code > installed && latest.code > seen)
        }
    }
}

/** Whether the diagnostics section is shown (seven taps on «О приложении» toggle it). */
object DiagnosticsState {
    @JvmField
    val unlocked = SnapshotMutableState(false)

    /** True once [unlocked] was read from "diagnostics_unlocked" (or set by the taps). */
    @JvmField
    var loaded = false

    @JvmStatic
    fun load(context: Context) {
        if (loaded) return
        unlocked.setValue(
            context.getSharedPreferences(SettingsStore.PREFS, Context.MODE_PRIVATE).getBoolean("diagnostics_unlocked", false),
        )
        loaded = true
    }
}

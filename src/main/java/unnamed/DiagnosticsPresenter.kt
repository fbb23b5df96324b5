package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * "О приложении": the version, the update check ("Скачать обновление"), and seven taps on the
 * version to switch the diagnostics on or off (DispatchAction cases 0 and 1).
 */
class DiagnosticsPresenter(
    @JvmField val context: Context,
    @JvmField val events: Notifier,
    api: ApiService,
) : ViewModelBase() {
    @JvmField
    val tapCounter = TapCounter()

    @JvmField
    val controller = DiagnosticsController(context)

    /** The installed version: its name and code. */
    @JvmField
    val versionName: String

    @JvmField
    val versionCode: Int

    init {
        DiagnosticsState.load(context)
        val info = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        versionName = info?.versionName ?: ""
        @Suppress("DEPRECATION")
        versionCode = info?.versionCode ?: 0
        ja5.a(this).launch {
            // The newest release; without an answer the last one known stays.
            runCatching { api.getAppRelease() }.getOrNull()?.let { ReleaseSource.update(it) }
            DiagnosticsController.refreshBadge(context)
        }
    }

    /** A tap on the version line (DispatchAction case 0). */
    fun onVersionTap() {
        DispatchAction(0, this, DiagnosticsPresenter::class.java, "onVersionTap", "onVersionTap()V", 0, 0).invoke()
    }

    /** "Скачать обновление" (DispatchAction case 1 marks it seen). */
    fun onDownload() {
        DispatchAction(0, this, DiagnosticsPresenter::class.java, "onDownload", "onDownload()V", 0, 1).invoke()
    }
}

/*
 * Sets up app-wide services when the process starts. It installs an image loader factory, creates
 * notification channels, schedules background work and summary notifications, and initializes the
 * VK ID SDK. It then migrates summary preferences, restores the app lock state and runs the
 * startup initializer. Each step is in its own try block that drops errors, so a failure in one
 * step never stops the steps after it.
 */
package ru.dalletix

import android.content.Context
import android.util.Log
import com.vk.id.VKID
import unnamed.AppDependency
import unnamed.AppImageLoaderFactory
import unnamed.AppLockState
import unnamed.DisplayHelper
import unnamed.InjectingApplication
import unnamed.StartupInitializer
import unnamed.SummaryPeriod
import unnamed.WorkScheduler
import unnamed.dr3
import unnamed.id4
import unnamed.kd4
import unnamed.ym3

class ZarubkiApplication : InjectingApplication() {
    lateinit var dependency: AppDependency

    /**
     * If the current value is a dr3 whose nested lookup for kd4.b is non-null, this throws.
     * Otherwise it tries to swap the new factory in for the value it just read.
     */
    fun configureImageLoader() {
        val factory = AppImageLoaderFactory(this)
        val reference = id4.a
        val current = reference.get()
        if (current is dr3) {
            if (current.a.b.n.a.get(kd4.b) != null) {
                error("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).")
            }
        } else {
            // Install the factory unless another one got there first
            while (!reference.compareAndSet(current, factory) && reference.get() === current) {
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        try {
            configureImageLoader()
        } catch (t: Throwable) {
        }
        try {
            DisplayHelper.createNotificationChannels(this)
        } catch (t: Throwable) {
        }
        try {
            WorkScheduler.schedule(this)
        } catch (t: Throwable) {
        }
        try {
            for (period in SummaryPeriod.entries) {
                DisplayHelper.scheduleIfNeeded(this, period)
            }
        } catch (t: Throwable) {
        }
        // Unlike the other steps, a VK ID init failure is not dropped silently but logged under
        // the Zarubki tag.
        runCatching { VKID.init(this) }.exceptionOrNull()?.let {
            Log.e("Zarubki", "VK ID SDK не инициализирован", it)
        }
        try {
            val prefsApp = applicationContext.getSharedPreferences("zarubki_ui", Context.MODE_PRIVATE)
            // An hour of -1 without the daily flag means summaries were switched off
            if (!prefsApp.contains("summary_daily_enabled") && prefsApp.getInt("summary_hour", 20) == -1) {
                // Migration example: with summary_hour = -1 and no daily key, all three flags
                // become false and the hour becomes 20. The daily key now exists, so later
                // launches skip this block.
                prefsApp.edit()
                    .putBoolean("summary_daily_enabled", false)
                    .putBoolean("summary_weekly_enabled", false)
                    .putBoolean("summary_monthly_enabled", false)
                    .putInt("summary_hour", 20)
                    .apply()
            }
            // Both lock flags take the stored setting, so an app with locking on starts locked.
            // With no stored value, both flags are false.
            val locked = prefsApp.getBoolean("app_lock_enabled", false)
            AppLockState.enabled.value = locked
            AppLockState.locked.value = locked
            ym3.h.f.a(AppLockState)
        } catch (t: Throwable) {
        }
        try {
            StartupInitializer.initialize(this)
        } catch (t: Throwable) {
        }
    }
}

package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/** The alarms of reminders the lists change (a deleted reminder's occurrences). */
object EventReminders {
    /** Cancels the event and heads-up alarms of one occurrence. */
    @JvmStatic
    fun cancel(context: Context, reminderId: String, occDate: String) {
        AlarmScheduler.cancelOccurrence(context, reminderId, occDate)
    }
}

/** The app's home-screen widgets: asks every widget provider of this app to redraw. */
object EventWidgets {
    @JvmStatic
    fun refresh(context: Context) {
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (provider in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(provider.provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
            )
        }
    }
}

/** Data changed wholesale (an import): the lists, the Wall and the widgets reload. */
object ChangeNotifier {
    @JvmStatic
    fun notifyDataChanged(context: Context) {
        val component = InjectingApplication.component(context)
        component.notifierProvider.get().sync(null, null)
        component.notesBusProvider.get().events.tryEmit(NotesSyncRequest(null))
        EventWidgets.refresh(context)
        WorkScheduler.schedule(context)
    }
}

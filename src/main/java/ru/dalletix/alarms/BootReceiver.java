/*
 * Reacts to boot, package replacement, time zone change and clock change broadcasts: it logs the
 * event, records the current time in the journal preferences for boot and replacement only, and
 * re-arms background work. A null action, or any action outside these four, returns before
 * anything is logged or written.
 */
package ru.dalletix.alarms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.List;

import ru.dalletix.sync.SyncWorker;

import unnamed.DisplayHelper;
import unnamed.EventLogger;
import unnamed.InputMerger;
import unnamed.ListFactory;
import unnamed.ListItr;
import unnamed.PeriodicRequestBuilder;
import unnamed.SummaryPeriod;
import unnamed.SummaryPeriodList;
import unnamed.TextSplitter;
import unnamed.WorkManager;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpec;
import unnamed.WorkerTag;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (action == null) return;
        // Only these four actions are handled; any other action returns at the next line.
        List<String> bootActions = ListFactory.of(new String[]{
                "android.intent.action.BOOT_COMPLETED",
                "android.intent.action.MY_PACKAGE_REPLACED",
                "android.intent.action.TIMEZONE_CHANGED",
                "android.intent.action.TIME_SET"
        });
        if (!bootActions.contains(action)) return;
        // The log message is a fixed prefix followed by the part of the action that TextSplitter
        // takes at the '.' separator.
        String message = "\u043f\u043e\u043b\u0443\u0447\u0435\u043d "
                .concat(TextSplitter.lastSegment('.', action, action));
        EventLogger.log(context,
                "\u0441\u0438\u0441\u0442\u0435\u043c\u0430",
                message);
        // Time zone and clock changes do not record the timestamp.
        boolean isFullBoot = action.equals("android.intent.action.BOOT_COMPLETED");
        // True for BOOT_COMPLETED or MY_PACKAGE_REPLACED, and false for the two clock-related
        // actions.
        boolean isBootOrReplace;
        if (!isFullBoot) isBootOrReplace = action.equals("android.intent.action.MY_PACKAGE_REPLACED");
        else isBootOrReplace = true;
        if (isBootOrReplace) {
            // запоминаем момент перезагрузки или обновления приложения
            Context appContext = context.getApplicationContext();
            SharedPreferences journal = appContext.getSharedPreferences("zarubki_journal", Context.MODE_PRIVATE);
            // commit() writes synchronously, so the timestamp is stored before the receiver goes
            // on to schedule work and returns.
            journal.edit().putLong("expected_wipe_at", System.currentTimeMillis()).commit();
        }
        // Every accepted broadcast makes sure the periodic SyncWorker request under the sync tag
        // exists (one already enqueued is kept) and re-arms one summary alarm per SummaryPeriod entry.
        WorkManager wm = WorkManager.getInstance(context);
        WorkerTag tag = WorkScheduler.TAG;
        // The merger is set on the work spec before build(), so the built request carries it.
        WorkRequestBuilder builder = new PeriodicRequestBuilder(SyncWorker.class, 0);
        InputMerger merger = WorkScheduler.DEFAULT_MERGER;
        merger.getClass();
        ((WorkSpec) builder.workSpec).inputMerger = merger;
        wm.enqueueUniquePeriodicWork(tag.name, (WorkRequest) builder.build());
        SummaryPeriodList periods = SummaryPeriod.ENTRIES;
        periods.getClass();
        ListItr iterator = new ListItr(0, periods);
        // scheduleIfNeeded receives every SummaryPeriod entry in list order and decides for each
        // one whether to arm it.
        while (iterator.hasNext()) {
            DisplayHelper.scheduleIfNeeded(context, (SummaryPeriod) iterator.next());
        }
    }
}

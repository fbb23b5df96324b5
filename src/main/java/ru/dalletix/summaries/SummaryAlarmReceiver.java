/*
 * Handles a summary alarm broadcast. It reads the period name and an optional fire date from the
 * intent, and returns quietly when the period is missing or not a known SummaryPeriod. A missing
 * or unparseable date falls back to today's date in the device zone. That date is committed to
 * preferences under a per-period key, a diagnostics entry is recorded, the period's alarm is
 * scheduled again and the summary notification is shown.
 */
package ru.dalletix.summaries;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.Clock;
import java.util.Objects;

import unnamed.DateParsing;
import unnamed.Diagnostics;
import unnamed.DisplayHelper;
import unnamed.InstantValue;
import unnamed.Notifications;
import unnamed.StringFormatter;
import unnamed.SummaryDate;
import unnamed.SummaryPeriod;
import unnamed.TimeConversions;
import unnamed.Zone;
import unnamed.ZoneProvider;

/**
 * Приёмник будильника сводки: запоминает дату срабатывания, пишет событие в диагностику,
 * заводит следующий будильник и показывает сводку.
 */
public final class SummaryAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String periodName = intent.getStringExtra("summary_period");
        if (periodName == null) return;

        // valueOf для неизвестного имени кинет исключение — такой будильник пропускаем.
        SummaryPeriod period;
        try {
            period = SummaryPeriod.valueOf(periodName);
        } catch (Throwable ignored) {
            return;
        }

        // Без даты или с неразборчивой датой берём сегодняшнюю в часовом поясе устройства.
        String firedSlot = intent.getStringExtra("fire_date");
        SummaryDate fired;
        try {
            // Any parse failure is caught and handled the same way as an absent extra.
            fired = firedSlot != null ? (SummaryDate) DateParsing.parse(SummaryDate.Companion, firedSlot) : null;
        } catch (Throwable ignored) {
            fired = null;
        }
        if (fired == null) {
            Zone zone = ZoneProvider.currentSystemDefault();
            // Today is derived from the current UTC instant converted to a local date-time in the
            // device zone.
            fired = TimeConversions.toLocalDateTime(
                    new InstantValue(Objects.requireNonNull(Clock.systemUTC().instant())), zone).getDate();
        }

        // commit writes synchronously before rescheduling and showing; each period gets its own
        // key, last_fired_ followed by the enum name, holding the date's string form.
        context.getApplicationContext().getSharedPreferences("zarubki_summary", Context.MODE_PRIVATE).edit()
                .putString(StringFormatter.concat("last_fired_", period.name()), fired.toString())
                .commit();
        Diagnostics.record(context, "сводка", DisplayHelper.getPeriodName(period)
                + ": будильник сработал за вечер " + fired);
        DisplayHelper.scheduleIfNeeded(context, period);
        // Passes the raw extra rather than the resolved date, so the notification gets null when
        // the extra was absent and the original string when it failed to parse.
        Notifications.show(context, period, firedSlot, false);
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The reminder editor's state (Presenter.state). job is the chosen day (none while the reminder
 * repeats), fallbackJob the day the repeat rules are taken from, pending the time of day. ids are
 * the weekdays (1 = Monday) of a weekly repeat, dayOfMonth/month/monthDay the monthly and yearly
 * days.
 */
public final class UiState {
    public final Filters filters;
    public final Token job;
    public final PendingItem pending;
    public final Integer remindBefore;
    public final Mode mode;
    public final int interval;
    public final Token fallbackJob;
    public final List<Integer> ids;
    public final int dayOfMonth;
    public final int monthInterval;
    public final int month;
    public final int monthDay;
    /** «Скрывать в сводках» (StateUpdater 7): the reminder stays in the day list, not in the summaries. */
    public final boolean hideInSummaries;
    public final boolean saving;
    public final boolean deleting;
    public final boolean expanded;
    public final Object error;

    public UiState(Filters filters, Token job, PendingItem pending, Integer remindBefore, Mode mode, int interval,
            Token fallbackJob, List<Integer> ids, int dayOfMonth, int monthInterval, int month, int monthDay,
            boolean hideInSummaries, boolean saving, boolean deleting, boolean expanded, Object error) {
        this.filters = filters;
        this.job = job;
        this.pending = pending;
        this.remindBefore = remindBefore;
        this.mode = mode;
        this.interval = interval;
        this.fallbackJob = fallbackJob;
        this.ids = ids;
        this.dayOfMonth = dayOfMonth;
        this.monthInterval = monthInterval;
        this.month = month;
        this.monthDay = monthDay;
        this.hideInSummaries = hideInSummaries;
        this.saving = saving;
        this.deleting = deleting;
        this.expanded = expanded;
        this.error = error;
    }

    /** A new one-off reminder on day with the given text. */
    public static UiState initial(String text, java.time.LocalDate day) {
        Token token = new Token(day);
        Snapshot days = ClassKeys.snapshotOf(token);
        return new UiState(new Filters(text, Collections.emptyList(), Collections.emptyList(), ""), token, null, null,
                Mode.NONE, 1, token, days.items, days.offset, 1, days.limit, days.total, false, false, false, false, null);
    }

    /**
     * Kotlin-style copy as the callers build it: argument i is field i, bit i + 1 of mask set keeps
     * the old value (bit 0 and bit 18 belong to no argument).
     */
    public static UiState copy(UiState s, Filters filters, Token job, PendingItem pending, Integer remindBefore, Mode mode,
            int interval, Token fallbackJob, List<Integer> ids, int dayOfMonth, int monthInterval, int month, int monthDay,
            boolean hideInSummaries, boolean saving, boolean deleting, boolean expanded, Object error, int mask) {
        return new UiState(keep(mask, 0) ? s.filters : filters, keep(mask, 1) ? s.job : job,
                keep(mask, 2) ? s.pending : pending, keep(mask, 3) ? s.remindBefore : remindBefore,
                keep(mask, 4) ? s.mode : mode, keep(mask, 5) ? s.interval : interval,
                keep(mask, 6) ? s.fallbackJob : fallbackJob, keep(mask, 7) ? s.ids : ids,
                keep(mask, 8) ? s.dayOfMonth : dayOfMonth, keep(mask, 9) ? s.monthInterval : monthInterval,
                keep(mask, 10) ? s.month : month, keep(mask, 11) ? s.monthDay : monthDay,
                keep(mask, 12) ? s.hideInSummaries : hideInSummaries, keep(mask, 13) ? s.saving : saving,
                keep(mask, 14) ? s.deleting : deleting, keep(mask, 15) ? s.expanded : expanded,
                keep(mask, 16) ? s.error : error);
    }

    static boolean keep(int mask, int arg) {
        return (mask & (1 << (arg + 1))) != 0;
    }
}

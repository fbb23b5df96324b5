package unnamed;

/**
 * The evening summaries: DAILY is "на завтра" (every evening), WEEKLY "на неделю" (Sunday
 * evening, for the week ahead), MONTHLY "на месяц" (the last evening of a month). Alarms, prefs
 * keys and intents carry the constant's name; DisplayHelper.getPeriodName picks the text by
 * ordinal, so the order is fixed.
 */
public enum SummaryPeriod {
    DAILY,
    WEEKLY,
    MONTHLY;

    /** Read from Kotlin as SummaryPeriod.entries; ENTRIES is the same list. */
    public static final SummaryPeriodList entries = new SummaryPeriodList(values());
    public static final SummaryPeriodList ENTRIES = entries;

    /** The suffix of this period's "summary_*_enabled" setting. */
    public String settingKey() {
        return "summary_" + name().toLowerCase(java.util.Locale.ROOT) + "_enabled";
    }
}

package unnamed;

public final class Wrapper implements xz1 {

    /**
     * The only state is the j21 passed to the constructor.
     */
    public final j21 delegate;

    public Wrapper(j21 delegate) {
        this.delegate = delegate;
    }

    // For RegistrationCollector (TextFieldValue.getSelectedText): the selected part of value's text.
    public static StyledText wrap(fs4 value) {
        int start = (int) (value.b >> 32), end = (int) value.b;
        return new StyledText(value.a.text.substring(Math.min(start, end), Math.max(start, end)), null);
    }

    // For FlowDefaults (kotlinx.coroutines' systemProp): the long system property within
    // [min, max], else the default.
    public static long readLongProperty(String name, long def, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) return def;
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    // For the screens (material3's PullToRefreshBox, q12.g): the content in a box, a bar while refreshing.
    public static void show(boolean refreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator, Object content, Composer composer, int changed) {
        q12.g(refreshing, onRefresh, modifier, state, alignment, indicator, content, composer, changed);
    }

    // For SubscriptionContent: kotlinx-datetime's Instant.toLocalDateTime(timeZone).
    public static TimeConversions.DateTime toLocalDateTime(Timestamp instant, Zone zone) {
        return new TimeConversions.DateTime(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.value), zone.id));
    }
}

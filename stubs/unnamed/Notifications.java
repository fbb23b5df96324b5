// Stand-in for Compose material3's ProvideContentColorTextStyle: the content composed with a content colour and
// text style; the stand-in's texts take their colour and style from their own arguments, so the content runs as is.
package unnamed;

public final class Notifications {
    private Notifications() {
    }

    public static void provideTextStyle(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Widgets.content(content, null, (Composer) composer);
    }

    /** The app's evening summary notification (the work is SummaryNotifications'). */
    public static void show(android.content.Context context, SummaryPeriod period, String fireDate, boolean silent) {
        SummaryNotifications.show(context, period, fireDate, silent);
    }
}

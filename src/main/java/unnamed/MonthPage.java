package unnamed;

/**
 * The app's month route as ComposeScreenContent case 3 restarts it (that file names its holder ScopedProvider, a name
 * AppGraph's provider already takes): the reminders of this month, by day.
 */
public final class MonthPage {
    private MonthPage() {
    }

    public static void content(Action onBack, ValueAction onDaySelected, Action onRefreshDone, ValueAction onOpen,
                               DateSelection selection, mm1 composer, int changed) {
        ScreenBodies.Range(new MonthLabel(null), composer);
    }
}

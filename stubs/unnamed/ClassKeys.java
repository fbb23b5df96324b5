// Stand-in for the key navigation uses to look a navigator up by its class (the class's name).
package unnamed;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static String keyOf(Class<?> cls) {
        return cls.getName();
    }

    /**
     * The reminder editor's repeat defaults taken from a day (StateUpdater case 0): its weekday
     * (1 = Monday) as items, day of month as offset, month as limit, day of month again as total.
     */
    public static Snapshot snapshotOf(Token token) {
        java.time.LocalDate d = token.date;
        return new Snapshot(java.util.Collections.singletonList(d.getDayOfWeek().getValue()),
                d.getDayOfMonth(), d.getMonthValue(), d.getDayOfMonth());
    }
}

// Stand-in for a grab-bag (rx1); its Compose members are stringResource (r) and Saver (x).
package unnamed;

public final class rx1 {
    private rx1() {
    }

    /** stringResource(id) */
    public static String r(int id, mm1 composer) {
        return composer.context.getString(id);
    }

    /** Saver(save, restore) */
    public static SaverValue x(Object save, Object restore) {
        return new SaverValue(save, restore);
    }
}

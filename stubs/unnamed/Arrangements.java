// Stand-in for Compose's Arrangement object, under the field names the screens read.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec start = new ArrangementSpec(ArrangementSpec.START, 0f, false);
    public static final ArrangementSpec top = new ArrangementSpec(ArrangementSpec.START, 0f, true);
    public static final ArrangementSpec ROW_START = start;
    public static final ArrangementSpec horizontalDefault = start;
    public static final ArrangementSpec COLUMN_TOP = top;
    public static final ArrangementSpec COLUMN_DEFAULT = top;
    public static final ArrangementSpec verticalDefault = top;
    public static final ArrangementSpec end = new ArrangementSpec(ArrangementSpec.END, 0f, false);
    public static final ArrangementSpec bottom = new ArrangementSpec(ArrangementSpec.END, 0f, true);
    public static final ArrangementSpec center = new ArrangementSpec(ArrangementSpec.CENTER, 0f, false);
    public static final ArrangementSpec spaceBetween = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 0f, false);
    public static final ArrangementSpec spaceAround = new ArrangementSpec(ArrangementSpec.SPACE_AROUND, 0f, false);
    public static final ArrangementSpec spaceEvenly = new ArrangementSpec(ArrangementSpec.SPACE_EVENLY, 0f, false);

    private Arrangements() {
    }

    public static ArrangementSpec spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}

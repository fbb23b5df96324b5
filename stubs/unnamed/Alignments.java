// Stand-in for Compose's Alignment companion, under the field names other screens read.
package unnamed;

/**
 * Aliases share instances here, as top and ROW_ALIGNMENT do; Compose defines none of these names.
 */
public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment boxAlignment = TOP_START;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.vertical(-1.0f);
    public static final BiasAlignment rowAlignment = ROW_ALIGNMENT;
    public static final BiasAlignment top = ROW_ALIGNMENT;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.vertical(0.0f);
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.horizontal(-1.0f);
    public static final BiasAlignment columnAlignment = COLUMN_ALIGNMENT;
    public static final BiasAlignment COLUMN_START = COLUMN_ALIGNMENT;

    private Alignments() {
    }
}

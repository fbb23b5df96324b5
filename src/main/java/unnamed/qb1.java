package unnamed;

import java.util.Locale;

/** File tiles' helpers: the name's extension and the colour strip that marks its kind. */
public final class qb1 {
    private qb1() {
    }

    /** The text after the last dot, "" when there is none (or the name starts with its only dot). */
    public static String b(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot <= 0 ? "" : fileName.substring(dot + 1);
    }

    /** Red for PDF, blue for documents, green for sheets, orange for archives, grey otherwise. */
    public static long a(String fileName) {
        switch (b(fileName).toLowerCase(Locale.ROOT)) {
            case "pdf": return ColorValue.of(0xFFE53935);
            case "doc": case "docx": case "odt": case "rtf": case "txt": return ColorValue.of(0xFF1E88E5);
            case "xls": case "xlsx": case "ods": case "csv": return ColorValue.of(0xFF43A047);
            case "zip": case "rar": case "7z": case "gz": return ColorValue.of(0xFFFB8C00);
            default: return ColorValue.of(0xFF757575);
        }
    }
}

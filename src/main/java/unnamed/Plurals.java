package unnamed;

/** Russian plural forms of the counts the screens show. */
public final class Plurals {
    private Plurals() {
    }

    /** "день" for 1, 21 ...; "дня" for 2-4, 22-24 ...; "дней" otherwise (11-14 included). */
    public static String days(int n) {
        int tens = Math.abs(n) % 100, ones = tens % 10;
        if (tens >= 11 && tens <= 14) return "дней";
        if (ones == 1) return "день";
        return ones >= 2 && ones <= 4 ? "дня" : "дней";
    }
}

// Grab-bag name: holds the WorkManager tag constant CONNECTIVITY here (the Context service name
// its controllers log under); Kotlin's string helpers (trim, isBlank) share this name
// too, and those belong with their callers.
package unnamed;

public final class Strings {
    public static final String CONNECTIVITY = "connectivity";

    private Strings() {
    }

    // kotlin.text.StringsKt's trim and isBlank, as the app calls them here.
    /** trim(): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

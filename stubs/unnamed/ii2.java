// Stand-in for a grab-bag class of static functions; each member says which library
// function it stands in for.
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ii2 {
    private ii2() {
    }

    /** kotlinx-datetime's LocalDate.parse(text) in ISO form (2024-05-31). */
    public static LocalDate a(LocalDate.Companion companion, String text) {
        return companion.parse(text, LocalDate.Formats.INSTANCE.getISO());
    }
}

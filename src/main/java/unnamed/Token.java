package unnamed;

import java.time.LocalDate;

/** A reminder's chosen day in the reminder editor (UiState.job and fallbackJob). */
public final class Token {
    public final LocalDate date;

    public Token(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Token && ((Token) o).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}

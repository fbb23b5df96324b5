package unnamed;

/** Taps four to six: remaining more taps switch diagnostics ("Ещё N…"). */
public final class TapCountdown {
    public final int remaining;

    public TapCountdown(int remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TapCountdown && ((TapCountdown) other).remaining == remaining;
    }

    @Override
    public int hashCode() {
        return remaining;
    }
}

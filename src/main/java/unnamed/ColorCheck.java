// A settings item holding a packed colour value (SwitchLambda compares it to 16L, the unspecified colour).
package unnamed;

public final class ColorCheck implements SettingsItem {
    public final long value;

    public ColorCheck(long value) {
        this.value = value;
    }
}

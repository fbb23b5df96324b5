// Stand-in for Compose material3's DateInputFormat: the pattern typed dates follow (digits only, e.g. ddMMyyyy).
package unnamed;

public final class InputConfig {
    public final String pattern;

    public InputConfig(String pattern) {
        this.pattern = pattern;
    }
}

// Stand-in for the unidentified config whose source ResultFactory reads.
package unnamed;

public final class ResultConfig {
    public final Object source;

    public ResultConfig(Object source) {
        this.source = source;
    }
}

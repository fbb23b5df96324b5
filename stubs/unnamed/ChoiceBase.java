// Stand-in for the unidentified base of ChoiceGroup: a config and its options.
package unnamed;

public abstract class ChoiceBase {
    public final ChoiceConfig config;
    public final ChoiceItem[] options;

    protected ChoiceBase(ChoiceConfig config, ChoiceItem[] options) {
        this.config = config;
        this.options = options;
    }
}

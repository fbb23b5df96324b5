/*
 * Final ChoiceBase subclass that only forwards config and options to the super constructor.
 */
package unnamed;

public final class ChoiceGroup extends ChoiceBase {
    public ChoiceGroup(ChoiceConfig config,
                       ChoiceItem[] options) {
        super(config, options);
    }
}

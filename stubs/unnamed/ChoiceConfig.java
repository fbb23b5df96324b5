// Stand-in for the unidentified config of a ChoiceBase; no member is called on it.
package unnamed;

public interface ChoiceConfig {
}

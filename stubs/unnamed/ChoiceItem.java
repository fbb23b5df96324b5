// Stand-in for the unidentified option of a ChoiceBase; no member is called on it.
package unnamed;

public interface ChoiceItem {
}

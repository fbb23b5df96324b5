/*
 * Single-method callback that receives a GeneralUtils value through onValueChanged.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(GeneralUtils value);
}

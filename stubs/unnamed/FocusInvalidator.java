// Stand-in for Compose UI's FocusInvalidationManager: the target and event nodes waiting to be refreshed.
package unnamed;

public class FocusInvalidator {
    public final SlotSet targetNodes = new SlotSet();
    public final SlotSet eventNodes = new SlotSet();
    public FocusOwner owner;
    public boolean scheduled;
}

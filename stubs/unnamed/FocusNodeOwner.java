// Stand-in for a Compose UI modifier node holder whose focus target DispatchAction case 13 looks up.
package unnamed;

public class FocusNodeOwner {
    public ObserverBase node;
}

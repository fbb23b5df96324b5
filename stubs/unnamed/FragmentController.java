// Stand-in for androidx.fragment's FragmentController as the activity uses it: whether the
// fragment state has been saved since the last change (no fragment transactions after that).
package unnamed;

public final class FragmentController {
    private boolean stateSaved;

    public boolean isStateSaved() {
        return this.stateSaved;
    }

    public void markStateSaved() {
        this.stateSaved = true;
    }

    /** noteStateNotSaved: the activity is live again, transactions are allowed. */
    public void s() {
        this.stateSaved = false;
    }
}

// Stand-in for Compose UI's holder of the platform AutofillManager.
package unnamed;

public final class AutofillManagerHolder {
    public final Object manager;

    public AutofillManagerHolder(Object manager) {
        this.manager = manager;
    }
}

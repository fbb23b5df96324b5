// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher: the launcher a
// composition keeps; it hands launches to the registry's launcher registered for it.
package unnamed;

public final class ResultLauncher extends qm2 {
    public ModifierUtils contract;
    public ActivityResultLauncherImpl delegate;

    public ResultLauncher(ModifierUtils contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        ActivityResultLauncherImpl target = this.delegate;
        if (target == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        target.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

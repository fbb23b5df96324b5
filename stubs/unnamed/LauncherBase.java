// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public abstract class LauncherBase {
    public abstract void launch(Object input);

    public abstract void unregister();
}

// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher under the name CancelSaveDialog uses;
// ResultLauncher extends it.
package unnamed;

public abstract class qm2 extends LauncherBase {
}

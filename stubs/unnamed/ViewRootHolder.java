// Stand-in for Compose's PrefetchScheduler (what a lazy layout hands prefetch work to), under the name SwitchLambda uses.
package unnamed;

public interface ViewRootHolder {
}

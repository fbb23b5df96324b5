// Compose foundation's LazyLayoutPrefetchState under the name SwitchLambda's lazy layout (case 1) casts to.
package unnamed;

public class ProgressState extends PrefetchState {
}

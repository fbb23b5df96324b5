// Stand-in for Compose foundation's LazyLayoutPrefetchState: the provider of prefetch handles its lazy layout sets while composed.
package unnamed;

public class PrefetchState {
    public Object prefetchHandleProvider;
}

// Stand-in for Compose foundation's LazyGridSlotsProvider.
package unnamed;

public interface qo1 {
}

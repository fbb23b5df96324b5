// Stand-in for a Compose content receiver (layout scope or scaffold padding), under the name some screens cast to.
package unnamed;

public interface ContentScope {
}

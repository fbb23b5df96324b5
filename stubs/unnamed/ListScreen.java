// Stand-in for a Compose content receiver (a ColumnScope), under the name ScreenBlockRenderer casts it to.
package unnamed;

public interface ListScreen {
}

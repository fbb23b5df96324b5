// Stand-in for a Compose content receiver (a button's RowScope), under the name ScreenBlockRenderer casts it to.
package unnamed;

public interface ActionScreen {
}

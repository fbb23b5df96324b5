// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: a typed route class and its content.
package unnamed;

public class RouteEntry {
    public final ServiceHandle navigator;
    public final Class<?> routeClass;
    public final Object content;
    public Object options;

    public RouteEntry(ServiceHandle navigator, Object routeClass, Object content) {
        this.navigator = navigator;
        this.routeClass = NavController.javaClass(routeClass);
        this.content = content;
    }
}

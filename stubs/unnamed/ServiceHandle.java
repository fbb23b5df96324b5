// Stand-in for navigation-compose's ComposeNavigator: the navigator composable destinations belong to.
package unnamed;

public class ServiceHandle {
    public static final ServiceHandle INSTANCE = new ServiceHandle();
}

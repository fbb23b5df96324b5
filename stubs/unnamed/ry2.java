// Stand-in for androidx.navigation's NavType, which RouteBuilder only tells apart by class.
package unnamed;

public class ry2 {
}

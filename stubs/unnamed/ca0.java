// Stand-in for androidx.navigation's CollectionNavType: its arguments always go in the query.
package unnamed;

public class ca0 extends ry2 {
}

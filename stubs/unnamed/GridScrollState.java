// Stand-in for Compose foundation's LazyGridState under the name ReminderScreenLambda uses; na2 is
// the short name and extends this, so one object serves both.
package unnamed;

public class GridScrollState {
}

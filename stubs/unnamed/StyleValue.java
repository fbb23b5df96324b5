// Stand-in for Compose's TextStyle, under the name a calendar screen keeps cached styles by.
package unnamed;

public abstract class StyleValue {
}

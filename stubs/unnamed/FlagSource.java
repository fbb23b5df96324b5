// Stand-in for the argument StateFunction's kind 21 only checks for null.
package unnamed;

public interface FlagSource {
}

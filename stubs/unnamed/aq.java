// Stand-in for kotlinx-datetime's AssignableField under its short name: where a parsed number
// is stored.
package unnamed;

public interface aq {
}

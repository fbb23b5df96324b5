// Stand-in for kotlinx-datetime's AssignableField under its obfuscated name: where a parsed number
// is stored.
package unnamed;

public interface aq {
}

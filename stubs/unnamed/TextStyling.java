// Stand-in for Compose's TextStyle under the name the account rows read it by (TextStyle implements it).
package unnamed;

public interface TextStyling {
}

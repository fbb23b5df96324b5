// Stand-in for Compose's StateObject under its obfuscated name (what a snapshot records as modified).
package unnamed;

public interface wi4 {
}

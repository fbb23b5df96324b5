// Stand-in for Compose's StateObject under its short name (what a snapshot records as modified).
package unnamed;

public interface wi4 {
}

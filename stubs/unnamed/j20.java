// Stand-in for Compose's Composer.Empty marker type under its short name.
package unnamed;

public class j20 {
}

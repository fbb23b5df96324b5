// Stand-in for Compose's Composer.Empty marker type under its obfuscated name.
package unnamed;

public class j20 {
}

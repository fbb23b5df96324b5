// Stand-in for Compose's Composer.Empty marker type under another name.
package unnamed;

public class SentinelMarker extends j20 {
}

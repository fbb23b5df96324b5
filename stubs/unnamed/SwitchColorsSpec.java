// Stand-in for Compose material3's SwitchColors; the view-based switch takes the platform's colours.
package unnamed;

public final class SwitchColorsSpec {
}

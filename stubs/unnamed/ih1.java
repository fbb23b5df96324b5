// Stand-in for Compose's FontFamily.Resolver, compared by identity in DisplayHelper.cacheMeasureResult.
package unnamed;

public interface ih1 {
}

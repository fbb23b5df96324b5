// Stand-in for material3's MotionSchemeKeyTokens, the tokens TextFieldDecoration asks specs for.
package unnamed;

public enum pt2 {
    FastSpatial,
    FastEffects,
    SlowEffects
}

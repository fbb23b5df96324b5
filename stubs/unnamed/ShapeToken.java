// Stand-in for Compose material3's ShapeKeyTokens: a shape role of the shape scheme.
package unnamed;

public enum ShapeToken {
    CornerFull
}

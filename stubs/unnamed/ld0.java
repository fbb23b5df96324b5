// Stand-in for Compose's ComposableLambda type under its obfuscated name (ComposableLambda2 is one).
package unnamed;

public interface ld0 {
}

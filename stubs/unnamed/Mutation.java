// Stand-in for Compose animation's FiniteAnimationSpec; without animation no member is read.
package unnamed;

public interface Mutation {
}

// Stand-in for the content slot of a material3 text-style provider: a composable lambda (Function2) or a content
// function run over a state.
package unnamed;

public interface ContentOwner {
}

// Stand-in for the type of values the app only stores (a local ProcessContinuation saves across a suspension, an empty array in GeneralUtils); its class is not in the project and nothing calls it.
package unnamed;

public interface Element {
}

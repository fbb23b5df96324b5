// Stand-in for the unidentified result type ResultHolder holds and GeneralUtils' callbacks receive; no member is called on it.
package unnamed;

public interface Outcome {
}

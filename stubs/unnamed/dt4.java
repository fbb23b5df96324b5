// Stand-in for Compose foundation's TextPreparedSelectionState under its short name (RequestDispatcher's scope).
package unnamed;

public class dt4 extends TextState {
}

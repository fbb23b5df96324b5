// Stand-in for kotlinx.coroutines' internal CancelHandler marker under its shortened name (the handlers' labels are all the first commit shows).
package unnamed;

public interface e23 {
}

// Stand-in for kotlinx.coroutines' internal CancelHandler marker under its short name (the handlers' labels are all this code shows).
package unnamed;

public interface e23 {
}

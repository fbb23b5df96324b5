// Stand-in for Compose UI's PointerIconService (the value of cg0.v, LocalPointerIconService).
package unnamed;

public interface rj3 {
}

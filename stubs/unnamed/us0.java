// Stand-in for the value type sn3 hands out (DispatchFunction case 3 casts to it); no member is read.
package unnamed;

public class us0 {
}

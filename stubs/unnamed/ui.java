// Stand-in for the receiver a jf1 kind-7 collector hands values to.
package unnamed;

public interface ui {
}

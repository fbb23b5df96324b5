// Stand-in for Compose foundation's SelectionAdjustment: how a raw range is widened (None keeps it as is).
package unnamed;

public interface j74 {
    j74 NONE = new j74() {
    };
}

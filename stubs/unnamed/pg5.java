// Stand-in for kotlinx.serialization.json's WriteMode: how a structure is written.
package unnamed;

public enum pg5 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}

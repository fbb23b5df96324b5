// Stand-in for kotlinx.serialization.json's JsonElement (the same root as unnamed.JsonElement) as this code's own JSON fragments
// (JsonNull d42, JsonObject h42) extend it.
package unnamed;

/** Any JSON value of the fragments' own element classes. */
public abstract class o32 extends JsonElement {
}

// Stand-in for kotlinx.serialization.json's JsonElement as the app's own JSON fragments
// build it (JsonLiteralSerializer reads into it): the root of their element classes (o32 is the
// same root under its short name). Code that means the library's JsonElement imports
// kotlinx.serialization.json.JsonElement.
package unnamed;

public abstract class JsonElement {
}

// Stand-in for protobuf-lite's ExtensionRegistryLite (the extensions a parse may meet).
package unnamed;

public class ia1 {
}

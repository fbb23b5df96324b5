// Stand-in for Gson's TypeAdapter under the name TypeAdapterPair uses: the same as f15.
package unnamed;

public abstract class TypeAdapter2 extends f15 {
}

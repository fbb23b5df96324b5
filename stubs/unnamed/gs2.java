// Stand-in for an obfuscated name of two roles: kotlinx.coroutines' LockFreeLinkedListNode, which HeadSegment
// extends (only toString), and a Compose node DisplayHelper.measureFixedSize takes (its members are not written here).
package unnamed;

public class gs2 {
}

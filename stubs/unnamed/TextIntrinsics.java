// Stand-in for Compose UI's ParagraphIntrinsics as ParagraphIntrinsicInfo holds it; no member is called on it.
package unnamed;

public interface TextIntrinsics {
}

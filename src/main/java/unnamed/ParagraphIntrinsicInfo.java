/*
 * Value holder that pairs text intrinsics with a start and end index, with matching equality, hash
 * and text forms.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // Intrinsics are compared by reference, not with equals. The same reference always gives
        // the same hashCode, so hashCode stays consistent with this check.
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
            return false;
        }
        return this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // Multiplies the intrinsics hash by 31, folds in the start index through hashStep, then
        // adds the hash of the end index.
        return Integer.hashCode(this.endIndex) + ValueHelpers.hashStep(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return StringFormatter.appendClosing(sb, this.endIndex, ')');
    }
}

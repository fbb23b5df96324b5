/*
 * Per-child row or column layout data, compared field by field.
 */
package unnamed;

public final class RowColumnParentData {
    /**
     * Defaults are weight 0, fill true and no cross-axis alignment.
     */
    public float weight = 0.0F;
    public boolean fill = true;
    public GeneralUtils crossAxisAlignment = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RowColumnParentData)) {
            return false;
        } else {
            RowColumnParentData that = (RowColumnParentData) other;
            // Float.compare treats NaN weights as equal and separates 0.0 from -0.0, unlike ==.
            if (Float.compare(this.weight, that.weight) != 0) {
                return false;
            } else if (this.fill != that.fill) {
                return false;
            } else {
                return Equality.areEqual(this.crossAxisAlignment, that.crossAxisAlignment);
            }
        }
    }

    public final int hashCode() {
        // Mixes weight then fill, adds the alignment hash (0 when null) and multiplies the sum by
        // 31.
        int result = HashUtils.mixHash(Float.hashCode(this.weight) * 31, 31, this.fill);
        int alignmentHash = this.crossAxisAlignment == null ? 0 : this.crossAxisAlignment.hashCode();
        return (result + alignmentHash) * 31;
    }

    public final String toString() {
        // flowLayoutData=null is printed as a literal, because the class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}

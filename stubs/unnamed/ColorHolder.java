// Stand-in for a boxed Compose Color (ARGB packed in a long) as ProjectedRippleDrawable holds it.
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}

// Stand-in for Compose's FontWeight, under the short name some screens use (g SemiBold, i Bold).
package unnamed;

public final class ki1 {
    public static final ki1 e = new ki1(400);
    public static final ki1 f = new ki1(500);
    public static final ki1 g = new ki1(600);
    public static final ki1 i = new ki1(700);

    public final int weight;

    public ki1(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ki1 && ((ki1) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

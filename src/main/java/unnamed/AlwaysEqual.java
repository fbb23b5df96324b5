/*
 * Makes every instance equal to every other instance and gives all of them the same hash code, 1,
 * so equals and hashCode stay consistent.
 */
package unnamed;

public final class AlwaysEqual {

    public AlwaysEqual() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AlwaysEqual) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        Integer num = 1;
        return num.hashCode();
    }
}

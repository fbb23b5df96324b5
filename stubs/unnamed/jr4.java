// Stand-in for material3's TextFieldLabelPosition.Attached: where the label sits (a).
package unnamed;

public final class jr4 {
    public final gb a;

    public jr4(gb a) {
        this.a = a;
    }
}

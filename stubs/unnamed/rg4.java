// Stand-in for a picker entry as TaskRunner case 0 reads it: a name and its value.
package unnamed;

public final class rg4 {
    public final String a;
    public final String b;

    public rg4(String name, String value) {
        this.a = name;
        this.b = value;
    }
}

// Stand-in for the unidentified value-kind base of NoneValue and ZeroValueKey; ZERO is the kind ZeroValueKey carries.
package unnamed;

public class ValueKind {
    public static final ValueKind ZERO = new ValueKind();
}

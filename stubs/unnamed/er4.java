// Stand-in for material3's label draw state that TextFieldDecoration remembers: the label's measured size.
package unnamed;

public final class er4 {
    public long size;
}

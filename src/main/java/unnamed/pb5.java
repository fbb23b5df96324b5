package unnamed;

/** The Wall's group header row: the group (a), how many notes it holds (b), whether it is open (c). */
public final class pb5 extends sb5 {
    public final Group a;
    public final int b;
    public final boolean c;

    public pb5(Group a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
